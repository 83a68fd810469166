/*
 * Activity that calls scoreBias and then sets its layout. Its helpers are static and stateless:
 * clearDraft does nothing, and countChars, scoreBias and tagFor return constants whatever they are
 * given.
 */
package junk4.bongdh5.rmxysswc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkbynwxx2Activity extends Activity {
    public static void clearDraft() {
    }

    /**
     * The count is fixed and negative; tag is never read, so null does not throw.
     */
    public static int countChars(String tag) {
        return -1275414361;
    }

    public static float scoreBias(boolean u, boolean second, float c) {
        return 0.6572631f;
    }

    public static String tagFor(String input) {
        return "qwcmextu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreBias(true, false, 0.11467904f);
        setContentView(R.layout.junk4_bongdh5_rmxysswc39_activity_bkbynwxx2);
    }
}
