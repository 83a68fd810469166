/*
 * Activity whose onCreate sets its own layout and then calls scoreFlag; each static helper here
 * returns one fixed value, or does nothing, whatever arguments it gets.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder0Activity extends Activity {

    public static double weighRatio(boolean normalized, float ratio) {

        return 0.8442853063941487;
    }

    public static void flushBuffer(long offset, String name, long length) {}

    public static String buildToken(float weight, long seed, String prefix, long stamp) {

        return "pvad";
    }

    public static void resetState() {}

    public static float scoreFlag(boolean flag) {

        return 0.10234165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder0);
        // The returned float is discarded, and the helper touches no view, so running it after
        // setContentView rather than before changes nothing.
        scoreFlag(false);
    }

}
