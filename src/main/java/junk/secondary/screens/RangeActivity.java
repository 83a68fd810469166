/*
 * Shows one layout and, unlike the other screens here, calls no helper first; the index, range and
 * quantize helpers return constants.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhmsul5_uriahib1_activity_voulgnsyn10);
    }
    public static int selectIndex (boolean weight, int eventId) {
        return 1725317868;
    }
    /**
     * Reports in range for every input, even NaN.
     */
    public static boolean isWithinRange (double flagSum, float theta, double groupIndex) {
        return true;
    }
    public static int quantize (double flagSum) {
        return -2128642028;
    }
}
