/*
 * Calls getPriority once, then sets its layout. getPriority, computeOffsetValue, getRadius and
 * computeAverage return literals without reading their inputs, and tick does nothing. For example,
 * the three longs given to computeAverage never affect its double result.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulgepwxk5Activity extends Activity {
    public static int getPriority(boolean flag, String text, int count) {
        return 1554541100;
    }
    public static long computeOffsetValue(long value, double amount, float factor,
String text) {
        return -6550363567601303884L;
    }
    public static double getRadius(float firstFactor, float secondFactor) {
        return 0.7876282851147309;
    }
    public static double computeAverage(long firstValue, long secondValue, long thirdValue) {
        return 0.3725548004199608;
    }
    public static void tick() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, "pnoiasgww", -640933962);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_ulgepwxk5);
    }
}
