/*
 * Displays this screen's layout after calling footerText, a no-argument helper that returns a
 * fixed string literal.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cwdgxi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_cwdgxi16);
    }

    /**
     * Holds no state, so repeated calls across activity recreations return the same value.
     */
    public static String footerText() {
        return "ahrsdlgy";
    }
}
