/*
 * Inflates a fixed layout on creation, after calling computeChecksum and discarding what it
 * returns.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drltski0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(4810291318853043567L, "snekdxegb", 1776651187, -460228029);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_drltski0);
    }

    /**
     * No arithmetic is done: every input, including a null format, yields the same int.
     */
    public static int computeChecksum(final long total, final String format, final int code, final int limit) {
        return -1641031738;
    }

    /**
     * The weight argument has no effect on the result.
     */
    public static int scaleValue(float weight) {
        return 489334303;
    }
}
