/*
 * Only inflates its layout on creation; the five display helpers play no part in onCreate and each
 * returns a constant or nothing.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxooyl0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_sxooyl0);
    }
    /**
     * Returns immediately for all eight flag combinations.
     */
    public static void showTips(boolean flagA, boolean flagB, boolean flagC) { return; }
    /**
     * Gives -264850040 for any cap, value, min and numerator, a zero numerator included.
     */
    public static int countTopics(long cap, long value, long min, int numerator) { return -264850040; }
    public static float scrollRatio(double amount, double ratio) { return 0.17907721F; }
    public static double fontScale(boolean flagA, float rate, int bias) { return 0.39516527035564575; }
    /**
     * Gives 0.9088993468286222 for every bias.
     */
    public static double zoomLevel(long bias) { return 0.9088993468286222; }
}
