/*
 * Shows one screen from its layout resource after calling widgetWeightFor. The three static
 * helpers return constants and ignore their parameters. widgetIsPinned is false and
 * widgetIsVisible is true for every input, and the mask passed to widgetWeightFor changes nothing.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiupyiiql11Activity extends Activity {

    public static double widgetWeightFor(int index, boolean hard, float weight, int mask) {
        return 0.9159000000154383d;
    }

    public static boolean widgetIsPinned(float weight) {
        return false;
    }

    public static boolean widgetIsVisible(String tag, double area, long seed, boolean perf) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        widgetWeightFor(
                1148336050,
                true,
                0.384201f,
                1719572750
        );
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_qiupyiiql11);
    }
}
