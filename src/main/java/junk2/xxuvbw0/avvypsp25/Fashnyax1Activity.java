/*
 * Runs a static reset step and then shows the fashnyax1 layout when the activity is created.
 */
package junk2.xxuvbw0.avvypsp25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fashnyax1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_xxuvbw0_avvypsp25_activity_fashnyax1);
    }

    /**
     * Returns at once; no field or shared object is cleared, so calling it repeatedly changes
     * nothing.
     */
    public static void reset()
    {
        return;
    }
}
