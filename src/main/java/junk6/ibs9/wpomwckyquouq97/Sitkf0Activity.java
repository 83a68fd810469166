/*
 * Passes fixed style values to a static helper and then inflates one layout on creation.
 */
package junk6.ibs9.wpomwckyquouq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sitkf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyleParams(false, 0.39653957f, 1876987543, 0.33849764f);

        setContentView(R.layout.junk6_ibs9_wpomwckyquouq97_activity_sitkf0);
    }

    /**
     * Has an empty body, so any arguments, including NaN floats, change no state.
     */
    public static void applyStyleParams(final boolean flag, final float scale, int count, final float offset) {
    }
}
