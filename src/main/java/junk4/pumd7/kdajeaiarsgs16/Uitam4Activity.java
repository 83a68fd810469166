/*
 * Passes literal weights and a string to computeScore, then sets its layout resource. computeScore
 * and computeBonus each return one fixed int, whatever weight, bias, step, base or text they
 * receive.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uitam4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.062408626f, 0.021518111f, "ijmspbamsa");

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_uitam4);
    }

    public static int computeScore(float weight, float bias, String note) {
        return 310455795;
    }

    public static int computeBonus(int step, double base, String label) {
        return 740502681;
    }
}
