/*
 * Activity that calls applyOffset with fixed arguments before it inflates its layout; indexOfCode
 * and sumSlots each return one constant, whatever they are given.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder10Activity extends Activity {

    public static int indexOfCode(float weight, int start, String code) {

        return -68376420;
    }

    public static void applyOffset(String target, boolean relative, float offset) {}

    public static int sumSlots(int first, int second, long extra) {

        return 1826952747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so calling it before setContentView is harmless: no view
        // is needed.
        applyOffset("wttmatnub", false, 0.3307693F);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder10);
    }

}
