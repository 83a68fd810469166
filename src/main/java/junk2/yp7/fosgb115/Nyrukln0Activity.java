/*
 * Flushes a queue through a static helper and then inflates the nyrukln0 layout when the activity
 * starts.
 */
package junk2.yp7.fosgb115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nyrukln0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk2_yp7_fosgb115_activity_nyrukln0);
    }

    /**
     * No queue is reached; the method returns at once and leaves all state unchanged.
     */
    public static void flushQueue()
    {
        return;
    }
}
