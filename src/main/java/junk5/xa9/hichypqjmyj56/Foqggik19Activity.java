/*
 * Shows one screen and calls privacyAcceptFor after setting the layout. The four static helpers
 * return constants. privacyAcceptFor and privacyConsentSet give true for any input, and
 * privacyTrackingOff gives false.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foqggik19Activity extends Activity {

    public static boolean privacyTrackingOff() {
        return false;
    }

    public static String privacyPolicyLabel() {
        return "jwnehu";
    }

    public static boolean privacyAcceptFor(String token, float weight) {
        return true;
    }

    public static boolean privacyConsentSet(boolean explicit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_foqggik19);

        privacyAcceptFor("dsujdlad", 0.14025086f);
    }
}
