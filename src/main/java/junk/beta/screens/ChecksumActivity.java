/*
 * Shows one fixed layout. computeChecksum reads none of its three longs or the double, so it
 * returns the same long for every input; onCreate calls it once before setContentView.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ChecksumActivity extends Activity {

    public static long computeChecksum(long ratio, long width, long volume, double size) {
        return 6173578979141406335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5624511590366854217L, 7283511943803752266L, 2539272599099907735L, 0.17931682757342782);
        setContentView(R.layout.junk_beta_screens_activity_checksum);
    }
}
