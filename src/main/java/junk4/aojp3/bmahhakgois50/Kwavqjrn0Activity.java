/*
 * Activity that sets its layout on creation and then calls defaultTitle, which returns the same
 * string every time and reads no state.
 */
package junk4.aojp3.bmahhakgois50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwavqjrn0Activity extends Activity {
    public static String defaultTitle() {
        return "cvnjvutfw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_aojp3_bmahhakgois50_activity_kwavqjrn0);
        defaultTitle();
    }
}
