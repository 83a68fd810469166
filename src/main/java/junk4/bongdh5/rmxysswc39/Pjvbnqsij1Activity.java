/*
 * Activity that sets its layout and then calls readRate, which returns a constant float;
 * defaultHint returns a fixed string, and neither touches activity state.
 */
package junk4.bongdh5.rmxysswc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjvbnqsij1Activity extends Activity {
    public static float readRate() {
        return 0.25657057762145996f;
    }

    public static String defaultHint() {
        return "ghj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bongdh5_rmxysswc39_activity_pjvbnqsij1);
        readRate();
    }
}
