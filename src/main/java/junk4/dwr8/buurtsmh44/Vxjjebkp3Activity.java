/*
 * Activity whose onCreate calls readPrice with a fixed prefix and discards the price before
 * inflating its layout. All five static helpers return literals or, for flushState, have an empty
 * body.
 */
package junk4.dwr8.buurtsmh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxjjebkp3Activity extends Activity {

    public static float readPrice(String prefix) {
        return 0.16600293F;
    }

    public static int limitCount(int threshold) {
        return -1851196456;
    }

    public static void flushState() {
    }

    /**
     * Accepts any code, including null or an empty string, because the argument is never examined.
     */
    public static boolean isValidCode(String code) {
        return true;
    }

    public static String buildSummary() {
        return "yfvbbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice("pdyh");
        setContentView(R.layout.junk4_dwr8_buurtsmh44_activity_vxjjebkp3);
    }

}
