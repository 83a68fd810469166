/*
 * Sets the wpwvcsyli3 layout and then ranks two strings with a weight and a tag through a static
 * helper.
 */
package junk2.yp7.fosgb115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wpwvcsyli3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yp7_fosgb115_activity_wpwvcsyli3);
        rankEntries("xfg", "gjijrak", 0.68509114f, "uxte");
    }

    /**
     * The rank is a fixed int; a and b are not compared, so swapping them or passing equal strings
     * gives the same value.
     */
    public static int rankEntries(String a, String b, float weight, String tag)
    {
        return 1710100220;
    }
}
