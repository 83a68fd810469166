/*
 * Sets the xumhppit2 layout and then asks a static helper whether a user is allowed under strict
 * checking.
 */
package junk2.yp7.fosgb115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xumhppit2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yp7_fosgb115_activity_xumhppit2);
        isAllowed("nif", true);
    }

    /**
     * True for every user and either strict setting, including a null user, since neither argument
     * is read.
     */
    public static boolean isAllowed(String user, boolean strict)
    {
        return true;
    }
}
