/*
 * Sets a fixed layout first and only then calls a no-argument check whose answer never changes.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_fxfwvlbql1);

        isEnabled();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled(){
        return false;
    }
}
