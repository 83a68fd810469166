/*
 * onCreate only sets the layout; each static helper returns a fixed value regardless of its
 * arguments, and dispatchTick has an empty body.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder12Activity extends Activity {

    public static long baseStamp() {

        return -2605967446833770029L;
    }

    public static String formatTag(int index, boolean padded, long stamp) {

        return "tunbmeqxv";
    }

    /**
     * Returns the same float for any text, null included, because text is never read.
     */
    public static float parseWeight(String text) {

        return 0.5433616F;
    }

    public static void dispatchTick(long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder12);
    }

}
