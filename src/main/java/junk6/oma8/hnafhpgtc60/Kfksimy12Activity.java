/*
 * An activity that calls the empty resetState before inflating its layout; its other static
 * helpers return constants.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfksimy12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // resetState has no body, so no state is reset before setContentView.
        resetState();
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_kfksimy12);
    }

    public static void resetState() {
    }

    public static int mapCode(float offset, float value, int delta) {
        return 1485183929;
    }

    /**
     * flag, threshold and timestamp are ignored; every call returns the same string.
     */
    public static String describeKind(boolean flag, int threshold, long timestamp) {
        return "uvcxotvd";
    }

}
