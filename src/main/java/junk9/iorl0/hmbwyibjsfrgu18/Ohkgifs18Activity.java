/*
 * Activity that calls applyOffset before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ohkgifs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6432557f);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_ohkgifs18);
    }

    /**
     * Has an empty body, so any offset, including NaN, has no effect.
     */
    public static void applyOffset(float offset) {}

}
