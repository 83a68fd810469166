/*
 * Describes an item by id, score and label through a static helper before the lfsbnie4 layout is
 * displayed.
 */
package junk2.yp7.fosgb115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lfsbnie4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeItem(2252973870529885547L, 0.6163467330699502, "xureffrphh");
        setContentView(R.layout.junk2_yp7_fosgb115_activity_lfsbnie4);
    }

    /**
     * Returns one literal string that includes none of id, score or label; a null label would be
     * accepted.
     */
    public static String describeItem(long id, double score, String label)
    {
        return "khgo";
    }
}
