/*
 * Sets a layout as the screen's content, then calls a scoring helper whose fixed result is not
 * stored.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baptdpn16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_baptdpn16);
        scoreItem(-1312521275,"oblcru","nnaellbca");
    }
    /**
     * Ignores all three arguments, so null labels or tags are accepted and the result is always
     * 0.8756899680442104.
     */
    public static double scoreItem(int value, String label, String tag) { return 0.8756899680442104; }
}
