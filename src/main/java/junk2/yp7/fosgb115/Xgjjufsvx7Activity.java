/*
 * Estimates a cost from an item, a rush flag, a quantity and a margin through a static helper
 * before setting the xgjjufsvx7 layout.
 */
package junk2.yp7.fosgb115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xgjjufsvx7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateCost("kcgy", false, -1345519368, 0.9492296f);
        setContentView(R.layout.junk2_yp7_fosgb115_activity_xgjjufsvx7);
    }

    /**
     * Returns one double literal; the negative qty passed above is not multiplied, so its sign or
     * size never reaches the result.
     */
    public static double estimateCost(String item, boolean rush, int qty, float margin)
    {
        return 0.4462582342368667;
    }
}
