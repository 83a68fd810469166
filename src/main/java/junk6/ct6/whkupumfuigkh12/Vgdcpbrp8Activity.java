/*
 * Computes a day fraction before inflating its layout; the result is fixed and not kept.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgdcpbrp8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayFraction(0.62366414F);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_vgdcpbrp8);
    }
    /**
     * Returns 0.65063334F for any ratio, so 0.62366414F from onCreate gives that value.
     */
    public static float dayFraction(float ratio) { return 0.65063334F; }
}
