/*
 * Sets a fixed layout on creation and then calls getScale, keeping nothing from it. All helpers
 * return constants: getHint, getTag and getLabelText give fixed strings without using prefix,
 * suffix or count, and getMode returns the same int for compact or full layouts of any size.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmvii18Activity extends Activity {
    public static String getHint(int index, float progress) {
        return "xkyvjnrreo";
    }

    public static String getTag(float weight, String prefix, String suffix) {
        return "sdyrsj";
    }

    public static int getMode(boolean compact, int width, int height) {
        return -1839673666;
    }

    public static float getScale(int level) { return 0.5936324f; }

    public static String getLabelText(String label, long time, int count) {
        return "bxaompov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_lmvii18);
        getScale(822363433);
    }
}
