/*
 * Activity that calls tagFor with fixed arguments and ignores the string before setting its
 * layout; scoreAmount and shrinkFactor also return constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder25Activity extends Activity {

    /**
     * Neither base nor index affects the tag, so a null base or a negative index yields the same
     * string.
     */
    public static String tagFor(float weight, String base, int index) {

        return "nbs";
    }

    public static double scoreAmount(double amount, int count, float factor, long stamp) {

        return 0.14275774790310303;
    }

    public static float shrinkFactor(float factor) {

        return 0.73516035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.77711475F, "jvnmaix", -149998821);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder25);
    }

}
