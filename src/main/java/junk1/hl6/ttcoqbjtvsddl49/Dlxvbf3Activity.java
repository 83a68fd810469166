/*
 * Displays its layout on creation after calling measureLevel once. reset does nothing, and
 * measureLevel, buildLabel and convertGain each return one constant regardless of flags, longs or
 * text, so repeated calls give identical results.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlxvbf3Activity extends Activity {
    public static void reset() {}
    public static double measureLevel(boolean flag, String text) {
        return 0.7348516163267927;
    }
    public static String buildLabel(boolean flag, long firstValue, long secondValue,
float factor) {
        return "ugoaieh";
    }
    public static float convertGain(double amount) {
        return 0.53524125F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and text are ignored, so passing null here would give the same double.
        measureLevel(false, "mqlknwxag");
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_dlxvbf3);
    }
}
