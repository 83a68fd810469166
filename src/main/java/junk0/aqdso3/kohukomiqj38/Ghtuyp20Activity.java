/*
 * Activity that sets its layout when created; its three static helpers return constants whatever
 * the inputs, and isValidItem always returns false.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghtuyp20Activity extends Activity {
    public static boolean isValidItem(String arg0, int arg1, long arg2, String arg3) {
        return false;
    }

    public static long getCartTotal(float arg0, int arg1) {
        return -8379960819023647462L;
    }

    public static String formatPrice(double arg0) {
        return "dou";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long returned by getCartTotal is not assigned anywhere.
        getCartTotal(0.75278413F, 1686073760);
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_ghtuyp20);

    }

}
