/*
 * Displays this screen's layout after calling suffixText, which returns a fixed string literal.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ptpvdkth14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixText();
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_ptpvdkth14);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same instance.
     */
    public static String suffixText() {
        return "ppjmpsr";
    }
}
