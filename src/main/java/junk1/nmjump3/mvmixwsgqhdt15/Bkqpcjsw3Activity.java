/*
 * Shows the bkqpcjsw3 layout and then calls isTagged, which is true for every string, null
 * included; resetTags has an empty body and onCreate does not call it.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkqpcjsw3Activity extends Activity {

    public static boolean isTagged(String text) {
        return true;
    }

    public static void resetTags() {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_bkqpcjsw3);
        isTagged("tephsmyvm");
    }

}
