/*
 * Calls getPosition with a fixed message and drops the int before inflating the layout. Each
 * helper here returns a literal regardless of its arguments.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chnnhaqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition("eweinxipj", false);
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_chnnhaqp7);
    }

    public static int getColor(double format) {
        return 564365423;
    }

    public static double getRadius(boolean id, int limit) {
        return 0.9796694108316791;
    }

    public static int getPosition(String msg, boolean user) {
        return 134379025;
    }

    /**
     * Returns a long, not text, and the message is never read.
     */
    public static long getTitle(final String message) {
        return 4026872715548913874L;
    }
}
