/*
 * Shows one screen and calls shareTokenId after the layout is inflated. Of the five static
 * helpers, shareToTarget and shareRecordSent have empty bodies and the other three return
 * constants, so the order in which they are called does not matter.
 */
package junk5.rlkh9.vflanstcg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqljn7Activity extends Activity {

    public static void shareToTarget(float intensity, String key, boolean throttle) {
    }

    public static float shareScoreFor(float alpha, double delta, double zoom, float batteryBoost) {
        return 0.75216484f;
    }

    public static double shareWeightFor(boolean throttle) {
        return 0.8416915053880738d;
    }

    public static long shareTokenId() {
        return 2140424002207775561L;
    }

    public static void shareRecordSent(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rlkh9_vflanstcg115_activity_oqljn7);

        shareTokenId();
    }
}
