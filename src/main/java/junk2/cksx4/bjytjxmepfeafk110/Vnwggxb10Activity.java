/*
 * Calls guideScale with fixed arguments before inflating the layout, and drops its result. Each of
 * the other guide helpers returns a constant from its own body: hasStep and matchesGuide answer
 * true and isCompleted answers false for any guide.
 */
package junk2.cksx4.bjytjxmepfeafk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnwggxb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideScale(-7486907201582503174L, 1629719220, 0.29477108323408874, 0.059987605F);
        setContentView(R.layout.junk2_cksx4_bjytjxmepfeafk110_activity_vnwggxb10);
    }

    /**
     * A negative or out-of-range step still gives true.
     */
    public static boolean hasStep(String guideId, int step) {
        return true;
    }

    public static boolean matchesGuide(String guideId, String name, long version) {
        return true;
    }

    /**
     * compact and scale do not change the label.
     */
    public static String guideLabel(boolean compact, double scale) {
        return "yssclt";
    }

    /**
     * A progress of 1 or more still gives false.
     */
    public static boolean isCompleted(String guideId, String name, float progress, int step) {
        return false;
    }

    /**
     * All four inputs are ignored, so a zero repeat or offset returns the same float.
     */
    public static float guideScale(long version, int step, double repeat, float offset) {
        return 0.85665566F;
    }
}
