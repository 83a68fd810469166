/*
 * Shows one screen and calls languageApply after the layout is inflated. The five static helpers
 * share no state and ignore their arguments. languageApply has an empty body, languageIsRtl always
 * answers true, and the others return fixed numbers whether isRtl or pad is set or not.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnhvxq18Activity extends Activity
{
    public static float languageWeightFor(long viewId, long parentId, boolean isRtl, boolean pad)
    {
        return 0.17420948f;
    }

    public static int languageIndexOf(String lang)
    {
        return -208300899;
    }

    public static boolean languageIsRtl(boolean force, boolean pad, float weight, long viewId)
    {
        return true;
    }

    public static float languageScoreFor(String lang)
    {
        return 0.48271245f;
    }

    public static void languageApply(double density, String lang)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_dnhvxq18);

        languageApply(0.12212275815282081, "kfulera");
    }
}
