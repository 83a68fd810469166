/*
 * Screen that calls countItems with fixed arguments, then inflates its layout in onCreate.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.45137103909068765, -5560785143477168556L, true);
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_qjfhde1);
    }

    /**
     * Ignores fraction, amount and flag and always returns the same int constant.
     */
    public static int countItems(double fraction, long amount, boolean flag) {
        return 491180087;
    }

}
