/*
 * Calls logEvent before inflating the layout; logEvent has an empty body, so nothing is recorded.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxkav14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "amrqot", 7937899755758669719L);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_lxkav14);
    }

    /**
     * Accepts any id, val (even null) or threshold and ignores it.
     */
    public static void logEvent(final boolean id, final String val, final long threshold) {}
}
