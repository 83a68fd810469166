/*
 * Shows a fixed layout after calling checkAnswer, whose result is not kept; checkAnswer returns
 * false for any answer, including a null one. estimateDuration and countAttempts return constants,
 * so zero steps or a negative start give the same values.
 */
package junk1.ppc0.dbsjp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yssnpg1Activity extends Activity {
    public static double estimateDuration(double speed, int steps, long start, int pauses) {
        return 0.7204568292554349;
    }

    public static int countAttempts(boolean includeFailed) {
        return -771013635;
    }

    public static boolean checkAnswer(String answer) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAnswer("fxfxawvg");
        setContentView(R.layout.junk1_ppc0_dbsjp58_activity_yssnpg1);
    }
}
