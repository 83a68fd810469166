/*
 * Activity whose only work on creation is to show the rcbip8 layout.
 */
package junk2.yp7.fosgb115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rcbip8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the base onCreate to be called; here it runs before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yp7_fosgb115_activity_rcbip8);
    }
}
