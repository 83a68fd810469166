/*
 * Activity that calls nextToken before setting its layout and drops the returned value. The
 * helpers keep no fields and share no state: refreshView and applyFlag do nothing, and the rest
 * return fixed constants.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfvnb16Activity extends Activity {

    public static void refreshView ()
    {
    }

    public static int computeHash (int value, long time, boolean flag)
    {
        return -1194759556;
    }
    public static double computeWeight (boolean flag)
    {
        return 0.9751486663296671d;
    }
    public static void applyFlag (boolean flag)
    {
    }
    public static long nextToken ()
    {
        return -6832454265368921577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken ();
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_dfvnb16);
    }
}
