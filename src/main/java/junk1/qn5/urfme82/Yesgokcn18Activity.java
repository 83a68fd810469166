/*
 * Activity that fetches a multiplier before inflating its layout and throws the value away; the
 * delta, pivot and rank helpers are not called from onCreate.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yesgokcn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.29466120586926015, true, true);
        setContentView(R.layout.junk1_qn5_urfme82_activity_yesgokcn18);
    }
    public static double getMultiplier(double delta, boolean primary, boolean flag) {
        return 0.4421851290503215;
    }
    /**
     * key, suffix and base are ignored, so null strings give the same delta as any others.
     */
    public static double getDelta(String key, String suffix, long base) {
        return 0.01666602839125353;
    }
    public static double getPivot() {
        return 0.910581708185767;
    }
    public static int getRank(float delta, float x, String prefix, float bias) {
        return 2121428796;
    }
}
