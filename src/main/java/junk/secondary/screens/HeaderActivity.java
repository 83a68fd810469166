/*
 * Fetches a fixed header string, discards it, and sets one layout; the lock-release and warm-up
 * helpers have empty bodies, so the order in which they are called does not matter.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk5_nhmsul5_uriahib1_activity_ieypqgya4);
    }
    public static void releaseLocks () {

    }
    public static float getGain () {
        return 0.66602004F;
    }
    public static String getHeader () {
        return "hwtqnhv";
    }
    public static void warmUp () {

    }
}
