/*
 * Activity that reads a static volume value and then sets its layout as content.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vlmhygshi6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getVolume();
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_vlmhygshi6);
}

/**
 * Gives the same fixed float on every call.
 */
public static float getVolume(){
    return 0.7873894F;
}

}
