/*
 * Displays a fixed layout after calling createTask. createTask returns a fixed long,
 * getPriorityWeight returns a fixed float, and hasDeadline is always false; no task object is made
 * or kept.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createTask stores nothing, so calling it before setContentView has no visible effect.
        TaskActivity.createTask(0.8766938f, -4902086572571161528L, "tpruodnm", 0.45238292f);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_toixs3);
    }

    /**
     * All four arguments are ignored, null text included, and each call returns the same long.
     */
    public static long createTask(float factor, long total, String text, float otherFactor) {
        return 2164994712751848381L;
    }

    public static float getPriorityWeight() {
        return 0.21998852f;
    }

    /**
     * Always false; it takes no input.
     */
    public static boolean hasDeadline() {
        return false;
    }
}
