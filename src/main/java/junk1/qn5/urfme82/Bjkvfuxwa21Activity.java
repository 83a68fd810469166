/*
 * Activity that inflates its layout, then calls a scale helper whose result is thrown away.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjkvfuxwa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qn5_urfme82_activity_bjkvfuxwa21);
        getScale(false);
    }
    /**
     * Returns the same constant whether enabled is true or false.
     */
    public static float getScale(boolean enabled) {
        return 0.7063936F;
    }
}
