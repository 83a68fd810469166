/*
 * Sets the layout, then calls shareLabel and drops its fixed string. markShared has an empty body,
 * so it cannot change what shareRatio, shareLabel or shareText return.
 */
package junk2.cksx4.bjytjxmepfeafk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmbtaim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cksx4_bjytjxmepfeafk110_activity_pmbtaim2);
        shareLabel(1933126838);
    }

    public static void markShared(long stamp) {
    }

    /**
     * Gives the same float for any isPublic, targetId and stamp.
     */
    public static float shareRatio(boolean isPublic, int targetId, long stamp) {
        return 0.3326599F;
    }

    public static String shareLabel(int targetId) {
        return "mdopqectvj";
    }

    /**
     * isPublic and withLink do not change the result, and a null text still gives the literal.
     */
    public static String shareText(boolean isPublic, boolean withLink, String text, double weight) {
        return "hxbfdk";
    }
}
