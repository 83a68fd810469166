/*
 * Shows one screen from its layout resource after calling layoutTokenFor with true. The five
 * static helpers keep no state. layoutReset has an empty body, and the other four return constants
 * that depend on none of their arguments, so usePadding, seed, strict and key change nothing.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xphfk13Activity extends Activity
{
    public static long layoutTokenFor(boolean usePadding)
    {
        return -1685882064735815790L;
    }

    public static float layoutWeightFor(long seed, boolean strict, long extra, String key)
    {
        return 0.30362886f;
    }

    public static double layoutRatioFor(double bound, long seed, boolean mirror)
    {
        return 0.9000222682447631d;
    }

    public static float layoutScoreFor(String key, boolean safe, float delta, long extra)
    {
        return 0.009250581f;
    }

    public static void layoutReset()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        layoutTokenFor(true);

        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_xphfk13);
    }
}
