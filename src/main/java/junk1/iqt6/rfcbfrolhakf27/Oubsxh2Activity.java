/*
 * Inflates the layout first, then calls setPriority, whose empty body leaves the activity
 * unchanged.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oubsxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_oubsxh2);
        setPriority(1233487812);
    }

    /**
     * The score is never parsed, so a null or malformed string gives the same float.
     */
    public static float parseWeight(String score) {
        return 0.9093495F;
    }

    public static void setPriority(final int level) {}

    public static String getHint() {
        return "uocsafo";
    }
}
