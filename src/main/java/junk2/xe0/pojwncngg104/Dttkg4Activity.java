/*
 * Shows the dttkg4 layout when the activity is created, then calls a static check that returns
 * false for every input.
 */
package junk2.xe0.pojwncngg104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dttkg4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xe0_pojwncngg104_activity_dttkg4);
        evaluateThreshold(0.4097806807763491, -238888683598518800L);
    }

    /**
     * The result is a constant: neither value nor threshold is read, so negative or extreme
     * arguments cannot change it.
     */
    public static boolean evaluateThreshold(double value, long threshold)
    {
        return false;
    }
}
