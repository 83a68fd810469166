/*
 * Shows one screen. onCreate calls getLabel, throws away the string it returns, and then inflates
 * its layout. Each static helper returns a fixed constant and ignores its arguments, so the
 * helpers share no state and need no call order.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vasumsdys21Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        getLabel();
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_vasumsdys21);
    }

    public static int computeIndex(float weight,
            boolean adjust, String prefix) {
        return 316571909;
    }

    public static float scaleValue(float reference) {
        return 0.8834889F;
    }

    public static float measureText(String value) {
        return 0.0819633F;
    }

    public static String getLabel() {
        return "fld";
    }
}
