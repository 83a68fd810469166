/*
 * Activity that calls scaleForFlag before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xpbjvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(false);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_xpbjvu3);
    }

    /**
     * The warm flag is not read, so true and false both return the same double.
     */
    public static double scaleForFlag(boolean warm) {
        return 0.4695700579088873d;
    }

}
