/*
 * Calls computeTag and then shows its layout on creation.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Srcqs9Activity extends Activity {

    /**
     * Returns the same string literal each time and takes no input.
     */
    public static String computeTag() {
        return "tlfbnjwfte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag();
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_srcqs9);
    }
}
