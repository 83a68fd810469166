/*
 * Inflates a fixed layout on creation, after calling a task helper that does nothing with its
 * arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call leaves the activity's state unchanged because runTask's body is empty, so the
        // layout appears as if it were absent.
        runTask(149508152, "ehvbdn", 6244780162239738605L, 5172591722417420158L);

        setContentView(R.layout.junk1_gltwg6_oxxtdy78_activity_rmqhkka7);
    }

    public static void runTask(int seed, String input1, long input2, long input3) {
        // no-op
    }
}
