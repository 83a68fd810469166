/*
 * Inflates a fixed layout after calling getRouteLength, which returns one constant double
 * regardless of the text it gets.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it does not matter that it comes first.
        RouteActivity.getRouteLength("emjmf");
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_rijogl14);
    }

    /**
     * A null or empty text still gives 0.7125205282584366.
     */
    public static double getRouteLength(String text) {
        return 0.7125205282584366;
    }
}
