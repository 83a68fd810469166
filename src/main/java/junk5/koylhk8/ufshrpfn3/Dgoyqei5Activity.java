/*
 * Shows one screen: onCreate does the platform setup, calls resetState, whose body is empty, and
 * then inflates this screen's layout.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgoyqei5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_dgoyqei5);
    }

    /**
     * Returns 410447575 for every total, including zero or negative values.
     */
    public static int countItems(long total) {
        int count = 410447575;
        return count;
    }

    public static String formatPrice(float price, double rate, double discount) {
        String text = "jabav";
        return text;
    }

    public static void resetState() {
    }
}
