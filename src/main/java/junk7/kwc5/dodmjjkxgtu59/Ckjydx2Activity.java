/*
 * Activity that calls readCapacity and then inflates its layout; readCapacity returns a fixed
 * negative int, and startTimer has an empty body, so no timer starts.
 */
package junk7.kwc5.dodmjjkxgtu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckjydx2Activity extends Activity {

    public static int readCapacity() {
        return -863199610;
    }

    public static void startTimer(long stamp, float weight, int count, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk7_kwc5_dodmjjkxgtu59_activity_ckjydx2);
    }

}
