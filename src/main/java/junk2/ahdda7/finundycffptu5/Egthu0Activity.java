/*
 * Shows a single screen. onCreate first calls buildTag, which returns a fixed string whatever its
 * arguments, and then inflates this activity's layout.
 */
package junk2.ahdda7.finundycffptu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egthu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("ythd", true, 0.49313444F);
        setContentView(R.layout.junk2_ahdda7_finundycffptu5_activity_egthu0);
    }

    /**
     * Returns the same literal for every tagName, boostEnabled and weightSeed, including null.
     */
    public static String buildTag(String tagName, boolean boostEnabled, float weightSeed) {
        return "sryhe";
    }

    public static long parseStamp(String text) {
        return -1092946715322124559L;
    }
}
