/*
 * Looks up a name for an int code through a static helper, then shows the otflm6 layout.
 */
package junk2.yp7.fosgb115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Otflm6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nameForCode(1139053904);
        setContentView(R.layout.junk2_yp7_fosgb115_activity_otflm6);
    }

    /**
     * Any id, including zero or negative codes, maps to the same literal string.
     */
    public static String nameForCode(int id)
    {
        return "njpwpiyu";
    }
}
