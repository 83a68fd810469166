/*
 * Activity that inflates its layout and then calls labelForRatio, which returns "rcetkx" for any
 * float passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_svwbobet13);
        // The label is computed after the content view is set and is neither stored nor shown.
        labelForRatio(0.94633573f);
    }

    public static String labelForRatio(float flag) {
        return "rcetkx";
    }
}
