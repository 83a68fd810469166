/*
 * Activity that calls isPaused and then sets its layout; startPoll is empty and isFull always
 * returns false.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yonsgtrr0Activity extends Activity {
    public static void startPoll() {

    }

    public static boolean isPaused() {
        return true;
    }

    public static boolean isFull() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPaused always returns true; the result is dropped and does not guard setContentView.
        isPaused();
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_yonsgtrr0);
    }
}
