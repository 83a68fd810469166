/*
 * Activity that inflates its layout in onCreate and then calls a static check whose result is
 * ignored.
 */
package junk4.dwr8.buurtsmh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnudffa7Activity extends Activity {

    /**
     * Returns true and reads no state, so calling it before or after setContentView gives the same
     * answer.
     */
    public static boolean isReady() {
        return true;
    }

    public static float computeFactor(long value, float offset) {
        return 1.2242615E-2f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwr8_buurtsmh44_activity_hnudffa7);
        isReady();
    }

}
