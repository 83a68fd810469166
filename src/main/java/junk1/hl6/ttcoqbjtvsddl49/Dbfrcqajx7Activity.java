/*
 * Sets its layout on creation after one call to computeOffset. Each static helper returns a
 * literal and reads none of its parameters, so a null text or a zero factor changes nothing.
 * isEnabled yields false and computeOffset yields a negative long.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbfrcqajx7Activity extends Activity {
    public static double scaleValue(String text, boolean flag, float factor) {
        return 0.5259324983601108;
    }
    public static boolean isEnabled(long value, int count, String text,
float factor) {
        return false;
    }
    public static long computeOffset(int firstCount, double firstAmount, int secondCount,
double secondAmount) {
        return -8900035404722132286L;
    }
    public static double adjustWeight(float factor, double amount) {
        return 0.6514493872393533;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the result is the same negative long for any
        // values.
        computeOffset(-159192946, 0.04974025337916266, 1306150899,
0.6228934150628215);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_dbfrcqajx7);
    }
}
