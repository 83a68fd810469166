/*
 * Activity that calls isPremium and then inflates its layout. isPremium is always false and the
 * badge and total helpers return constants, so no input changes their results.
 */
package junk7.krb6.jownpwlyps67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhacc7Activity extends Activity {

    public static boolean isPremium() {
        return false;
    }

    public static String buildBadge(float weight, int count, boolean flag) {
        return "cuk";
    }

    public static long computeTotal(long seed, int count, long offset) {
        return 7837642787360356660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk7_krb6_jownpwlyps67_activity_uhacc7);
    }

}
