/*
 * Activity that inflates its layout and then passes a fixed offset and flag to a static helper.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wdbpr23Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_wdbpr23);
applyOffset(0.6832006037220472, true);
}

/**
 * The body is empty, so neither argument changes any state.
 */
public static void applyOffset(double offset, boolean flag){
    
}

}
