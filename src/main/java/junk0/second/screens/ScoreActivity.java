/*
 * Shows a fixed layout after calling getScore. All three static helpers return a fixed long,
 * whatever values are passed in, and keep no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore reads and writes nothing, so calling it before setContentView has no visible
        // effect.
        ScoreActivity.getScore(0.8039087457851726, 0.35073084f);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_fnfja1);
    }

    /**
     * The amount and factor are never read, and the result is always the same negative long.
     */
    public static long getScore(double amount, float factor) {
        return -3019298482268412420L;
    }

    /**
     * A null text or any factor or number still gives 6989858904301342252L.
     */
    public static long getElapsed(String text, float factor, int number) {
        return 6989858904301342252L;
    }

    /**
     * Returns the same long whatever the number and amount are.
     */
    public static long getLives(int number, double amount) {
        return 2639928938185723134L;
    }
}
