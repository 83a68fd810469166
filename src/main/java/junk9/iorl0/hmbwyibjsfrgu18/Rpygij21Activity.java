/*
 * Activity that inflates its layout first and then calls getThreshold on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rpygij21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_rpygij21);
        getThreshold();
    }

    /**
     * Takes no input and holds no state; it always returns the same double.
     */
    public static double getThreshold() {
        return 0.032601896517477136d;
    }

}
