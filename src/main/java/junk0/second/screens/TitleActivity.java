/*
 * Inflates a fixed layout after calling a static getTitle that returns one literal string for
 * every factor.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This overload takes a float, so it is a separate method from the inherited no-argument
        // getTitle and does not change the activity title.
        TitleActivity.getTitle(0.7543008f);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_ijfiybak10);
    }

    /**
     * The factor is never read, so any value, NaN included, gives the same string.
     */
    public static String getTitle(float factor) {
        return "suas";
    }
}
