/*
 * Activity that reads a static opacity value before setting its own layout as content.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qaevsc5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getOpacity();
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_qaevsc5);
}

/**
 * Returns one fixed float on every call.
 */
public static float getOpacity(){
    return 0.536188F;
}

}
