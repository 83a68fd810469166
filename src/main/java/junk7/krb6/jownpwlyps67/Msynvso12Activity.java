/*
 * Inflates its layout first and calls computePrice afterwards. Every helper returns a fixed
 * literal and touches no view or field, so swapping that order would change nothing on screen.
 */
package junk7.krb6.jownpwlyps67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msynvso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krb6_jownpwlyps67_activity_msynvso12);
        computePrice(0.548693f, -931432423268440089L);
    }

    public static double getRate() {
        return 0.8009151966276663;
    }

    /**
     * Returns false for any name, label or count, including null, as nothing is dereferenced.
     */
    public static boolean validateInput(String name, String label, int count) {
        return false;
    }

    public static double computePrice(float base, long stamp) {
        return 0.6435585441722226;
    }

    public static String buildGreeting() {
        return "xmgjlxkom";
    }

    public static String formatCode(long stamp) {
        return "tedohx";
    }

}
