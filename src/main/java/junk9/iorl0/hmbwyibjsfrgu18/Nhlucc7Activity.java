/*
 * Activity that calls isEnabled before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nhlucc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_nhlucc7);
    }

    /**
     * Has no inputs or state and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

}
