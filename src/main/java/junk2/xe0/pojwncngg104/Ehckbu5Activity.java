/*
 * On creation the activity calls a static code helper before inflating its layout; the helper
 * touches no state, so the order has no visible effect.
 */
package junk2.xe0.pojwncngg104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ehckbu5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(false, 1321659985286003466L);
        setContentView(R.layout.junk2_xe0_pojwncngg104_activity_ehckbu5);
    }

    /**
     * Returns one fixed int whatever flag and mask are passed.
     */
    public static int computeCode(boolean flag, long mask)
    {
        return 1353499522;
    }
}
