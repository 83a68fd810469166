/*
 * Builds a label from an id and three longs through a static helper, then displays the toptfwr3
 * layout.
 */
package junk2.xe0.pojwncngg104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Toptfwr3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(139145367, 5602030386418328040L, -8115011401838506759L, 5369827192571422543L);
        setContentView(R.layout.junk2_xe0_pojwncngg104_activity_toptfwr3);
    }

    /**
     * None of id, seed, raw or offset enters the result; every call returns the same short string,
     * so overflow in the arguments cannot matter.
     */
    public static String buildLabel(int id, long seed, long raw, long offset)
    {
        return "hjlt";
    }
}
