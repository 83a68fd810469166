/*
 * Screen that queries isEnabled with false before setting its layout.
 */
package junk7.ocpu6.cttvrv41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Msnuolk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Msnuolk9Activity.isEnabled(false);

        setContentView(R.layout.junk7_ocpu6_cttvrv41_activity_msnuolk9);
    }

    /**
     * Reports false for both flag values, true and false alike.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
