/*
 * Android screen that builds a tag via a static helper during creation, then sets its layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pracebbqo0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.010472427931483397, false);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_pracebbqo0);
    }

    /**
     * Returns one fixed string for every scale and flag; no text is assembled.
     */
    public static String buildTag(double scale, boolean enabled) {
        return "kbammnxxbl";
    }
}
