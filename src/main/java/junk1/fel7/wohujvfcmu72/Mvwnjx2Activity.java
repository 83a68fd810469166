/*
 * Sets its layout on creation, first calling getHeader and dropping its string result. All five
 * helpers return fixed values and read none of their parameters, so they share no state and need
 * no call order.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvwnjx2Activity extends Activity {
    public static String getHeader(final String message, final float code) {
        return "hwqcseivnw";
    }

    public static double getWeight() {
        return 0.8343172840743832d;
    }

    public static long getDuration(final float timestamp, final int code, final boolean total, final int delta) {
        return -1760860597638971165L;
    }

    public static double getAmount() {
        return 0.486768856793346d;
    }

    public static float getOffset(final String message) {
        return 0.345838F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Only setContentView alters the activity, and it follows the base onCreate.
        super.onCreate(savedInstanceState); getHeader("kgoeqw", 0.3191204F);setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_mvwnjx2);
    }
}
