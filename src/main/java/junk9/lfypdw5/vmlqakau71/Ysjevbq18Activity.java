/*
 * Shows one screen from its layout resource. indexOfPair, getCaption, isSaturated and countPairs
 * return fixed literals, so isSaturated is true for every level.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysjevbq18Activity extends Activity {

    public static int indexOfPair(float val, long salt, String key, String note) {
        return 994390410;
    }

    public static String getCaption(int x, boolean inverse, boolean wide) {
        return "aayyrbxefo";
    }

    public static boolean isSaturated(double lvl) {
        return true;
    }

    public static int countPairs(double bias, long salt) {
        return 199353155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_ysjevbq18);
        // The pair count does not depend on bias or salt, and it is dropped after the layout is
        // set.
        countPairs(0.5716959223492799, -1765344567311557893L);
    }
}
