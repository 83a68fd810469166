/*
 * Shows a fixed layout, then calls buildToken once. buildToken ignores all four arguments and
 * always returns the same string literal, so the call leaves the activity unchanged.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alflwan6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_alflwan6);
        buildToken(0.8190320973125843, -5028217753529513839L, 403578695, 0.9502962371010766);
    }

    public static String buildToken(double baseWgs, long nowMs, int chXor, double amp) {
        return "pfxkfnwb";
    }
}
