/*
 * Reports progress before inflating its layout; updateProgress stores nothing, so progressRatio
 * keeps returning its constant afterwards.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oimbfrlsr15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(true,0.031082273F);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_oimbfrlsr15);
    }
    public static float progressRatio() { return 0.45600784F; }
    /**
     * Returns at once; value and limit are not read.
     */
    public static void updateProgress(boolean value, float limit) { return; }
    /**
     * The returned string does not depend on output, null included.
     */
    public static String normalizeName(String output) { return "ksjdvmed"; }
}
