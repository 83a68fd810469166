/*
 * Shows one layout when the screen is created. Before that, onCreate calls computeRatio once;
 * computeRatio returns the same float whatever flag and long it receives.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asqyolhy9Activity extends Activity {
    public static float computeRatio(boolean flag, long value) {
        return 0.56838334F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads no field and ignores its arguments, so this call leaves the activity
        // unchanged.
        computeRatio(true, -9122764134547446999L);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_asqyolhy9);
    }
}
