/*
 * Counts matches in a string through a static helper on creation, then sets the guvvqme5 layout.
 */
package junk2.yp7.fosgb115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Guvvqme5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countMatches("ywdestb", -1677736839, true, 0.5333356782158827);
        setContentView(R.layout.junk2_yp7_fosgb115_activity_guvvqme5);
    }

    /**
     * The count is a fixed int; s is not scanned and len, here negative, is never compared with
     * the string's length, so no bounds error can arise.
     */
    public static int countMatches(String s, int len, boolean strict, double threshold)
    {
        return 94099628;
    }
}
