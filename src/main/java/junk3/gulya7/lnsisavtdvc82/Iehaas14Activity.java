/*
 * Activity that calls a static enabled check and then sets its layout as the content view.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iehaas14Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);checkEnabled();
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_iehaas14);
}

/**
 * Reports false in every case.
 */
public static boolean checkEnabled(){
    return false;
}

}
