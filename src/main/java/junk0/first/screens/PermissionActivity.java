/*
 * Shows a fixed layout after calling isAllowed with literal arguments. Every helper here is static
 * and stateless: isAllowed is always true, notifyUser does nothing, and the numeric helpers return
 * fixed values that do not depend on their inputs.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionActivity.isAllowed(0.8689714155552735, "fvoip");
        setContentView(R.layout.junk0_xtnlhy4_nfvecbhik116_activity_skqpjt6);
    }

    /**
     * The body is empty, so nothing is shown or stored, even for null texts.
     */
    public static void notifyUser(String text, int number, String otherText) {
    }

    /**
     * True for any amount and any text, null included, because neither is read.
     */
    public static boolean isAllowed(double amount, String text) {
        return true;
    }

    public static long getOffset(int number, int otherNumber) {
        return -1680395321714536959L;
    }

    public static int getCode(int number) {
        return -1045496961;
    }

    /**
     * Gives 0.1901866746053359 for every number and amount.
     */
    public static double computeFactor(int number, double amount) {
        return 0.1901866746053359;
    }
}
