/*
 * Displays this screen's layout after calling prefixText, which returns a short fixed string
 * literal.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Foutov20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixText();
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_foutov20);
    }

    /**
     * Static and stateless, so it can be called before any view exists.
     */
    public static String prefixText() {
        return "scg";
    }
}
