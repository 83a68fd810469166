/*
 * Calls getFactor once on creation, then sets its layout. computeCode, estimateValue, getLimit and
 * getFactor each return a literal without reading their parameters. getFactor therefore gives the
 * same small float for the string passed here, for any other string, or for null.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojeifc0Activity extends Activity {
    public static long computeCode(int firstCount, int secondCount, int thirdCount, String text) {
        return -578727029524776399L;
    }
    public static float estimateValue(String text, float factor, int count,
double amount) {
        return 0.54864675F;
    }
    public static long getLimit() {
        return 3701132029298465067L;
    }
    public static float getFactor(String text) {
        return 0.048653185F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("xkj");
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_ojeifc0);
    }
}
