/*
 * The activity calls joinLabels before inflating its layout and discards the string. Each static
 * helper returns a fixed value without reading its arguments.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlakjvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // joinLabels does not read either part or the flag, so the resulting string is the same
        // for any input.
        joinLabels("wkcqfhn", "cagxnpi", false);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_hlakjvo8);
    }

    public static double weighSum(double leftWeight, double rightWeight, double threshold, boolean strictMode) {
        return 0.4928499467976538;
    }

    public static double pickRatio(boolean enabled, long timeout, int max) {
        return 0.8338024751101492;
    }

    public static String makeTag(boolean enabled, int count, double value) {
        return "iyg";
    }

    /**
     * null parts are accepted, because neither argument is dereferenced.
     */
    public static String joinLabels(String leftPart, String rightPart, boolean strictMode) {
        return "sxthcublc";
    }

}
