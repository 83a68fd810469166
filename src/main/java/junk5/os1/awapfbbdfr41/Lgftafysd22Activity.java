/*
 * Displays one activity screen: onCreate calls currentRatio, discarding its fixed value, then
 * inflates the layout.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgftafysd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_lgftafysd22);
    }

    public static double scoreSample(boolean flag, float weight, long time, double value) {
    return 0.8744757436803241;
    }

    /**
     * Returns the constant whatever the bounds or name; low greater than high is not rejected.
     */
    public static int selectPriority(boolean flag, int low, int high, String name) {
    return 1796313330;
    }

    /**
     * Starts nothing; no timer or other state is created.
     */
    public static void startTimer() {
    return ;
    }

    public static double currentRatio() {
    return 0.4783779572405462;
    }
}
