/*
 * Only sets its layout on creation. clearBuffer does nothing, while computeLevel and getRatio
 * return fixed values; computeLevel ignores its amount, both factors and its text.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdorw1Activity extends Activity {
    public static void clearBuffer() {}
    public static float computeLevel(double amount, float firstFactor, float secondFactor,
String text) {
        return 0.46308422F;
    }
    public static double getRatio() {
        return 0.25044940576002983;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_jdorw1);
    }
}
