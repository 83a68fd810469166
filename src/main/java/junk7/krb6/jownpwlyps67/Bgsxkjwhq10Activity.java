/*
 * Activity that calls applyTicket with a fixed stamp and then inflates its layout; computeWeight
 * always yields 0.7142195f, and applyTicket has an empty body.
 */
package junk7.krb6.jownpwlyps67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgsxkjwhq10Activity extends Activity {

    public static float computeWeight(int count, float base, float extra) {
        return 0.7142195f;
    }

    public static void applyTicket(long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTicket(1815384768148957246L);
        setContentView(R.layout.junk7_krb6_jownpwlyps67_activity_bgsxkjwhq10);
    }
}
