/*
 * Shows one fixed layout. computeRate ignores time, id and content and returns one constant
 * double, so a null content string is accepted; onCreate calls it first.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class RateActivity extends Activity {

    public static double computeRate(long time, long id, String content) {
        return 0.8467564371483267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8240322359260502599L, 1382496369812311166L, "yuu");
        setContentView(R.layout.junk_beta_screens_activity_rate);
    }
}
