/*
 * Displays one screen: onCreate runs the base setup, applies its layout, then calls message;
 * message, rate and hash return constants and dispatch is empty.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvtnxo16Activity extends Activity {

    public static String message() {
        return "aompaxwsfc";
    }

    public static int rate(long index, double noise) {
        return -1282219658;
    }

    /**
     * Returns -514175836 whatever rate is passed.
     */
    public static int hash(int rate) {
        return -514175836;
    }

    public static void dispatch(boolean idx, long bias, long power) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_wvtnxo16);
        message();
    }
}
