/*
 * Only inflates its layout on creation; the two static helpers take no part in onCreate and return
 * constants.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hokqnvp12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_hokqnvp12);
    }
    /**
     * Returns a fixed string; salt and entropy do not affect it.
     */
    public static String tokenPrefix(boolean salt, long entropy) { return "cncjx"; }
    public static boolean isSessionValid() { return true; }
}
