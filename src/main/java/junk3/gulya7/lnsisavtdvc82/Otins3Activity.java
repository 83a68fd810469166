/*
 * Activity that reads a static weight value and then inflates its own layout on creation.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Otins3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getWeight();
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_otins3);
}

/**
 * Gives the same fixed float on every call.
 */
public static float getWeight(){
    return 0.6379738F;
}

}
