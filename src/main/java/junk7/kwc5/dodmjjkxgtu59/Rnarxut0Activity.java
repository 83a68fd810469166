/*
 * Inflates its layout and then calls refreshFeed, whose body is empty. hasMore always returns true
 * and loadFeedTitle a fixed string, with no feed state shared between them.
 */
package junk7.kwc5.dodmjjkxgtu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnarxut0Activity extends Activity {

    public static boolean hasMore() {
        return true;
    }

    public static String loadFeedTitle() {
        return "itvgv";
    }

    public static void refreshFeed(boolean flag, float weight, boolean other) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwc5_dodmjjkxgtu59_activity_rnarxut0);
        refreshFeed(false, 0.8537441f, true);
    }

}
