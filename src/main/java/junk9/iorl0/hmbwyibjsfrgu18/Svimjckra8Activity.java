/*
 * Activity that calls normalizeText before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Svimjckra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("ltgwj");
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_svimjckra8);
    }

    /**
     * Ignores text entirely and returns one fixed string, so null or empty input gives the same
     * result.
     */
    public static String normalizeText(String text) {
        return "fuvqlxb";
    }

}
