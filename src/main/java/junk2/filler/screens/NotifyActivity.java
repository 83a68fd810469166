/*
 * Screen that calls notifyUser with fixed flags and text, then inflates its layout. notifyUser has
 * an empty body, and isExpired always returns false. gaugeDouble and lengthInt return constants
 * without reading their string, so lengthInt gives the same int for any text, null included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "ooagevwej", false, true);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_rdbsrgrv11);
    }
    public static double gaugeDouble(String text) {
        return 0.7409905016261967D;
    }
    public static void notifyUser(boolean flag, String text, boolean otherFlag, boolean lastFlag) {
    }
    public static boolean isExpired(boolean flag, double ratio) {
        return false;
    }
    public static int lengthInt(String text) {
        return 769223261;
    }
}
