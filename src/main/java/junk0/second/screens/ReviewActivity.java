/*
 * Shows a fixed layout after calling recordReview, whose body is empty. isDuplicate returns false
 * for every pair of ints.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordReview keeps nothing, so this call does not affect the screen.
        ReviewActivity.recordReview(0.4556679647516573);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_raqvki16);
    }

    public static void recordReview(double amount) {
    }

    /**
     * Even equal numbers give false, because neither argument is read.
     */
    public static boolean isDuplicate(int number, int otherNumber) {
        return false;
    }
}
