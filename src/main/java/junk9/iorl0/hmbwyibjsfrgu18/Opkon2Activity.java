/*
 * Activity that calls isReady before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Opkon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_opkon2);
    }

    /**
     * Has no inputs or state and always returns false.
     */
    public static boolean isReady() {
        return false;
    }

}
