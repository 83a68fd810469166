/*
 * Sets its layout after one computeDuration call. getBaseRate and getMaxRate return fixed floats,
 * with the base below the max. computeDuration returns one positive long for any value and amount.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvjuofl6Activity extends Activity {
    public static float getBaseRate() {
        return 0.13976008F;
    }
    public static float getMaxRate() {
        return 0.3709098F;
    }
    public static long computeDuration(long value, double amount) {
        return 5522982809665187739L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(347178145416867405L, 0.5781963152719901);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_hvjuofl6);
    }
}
