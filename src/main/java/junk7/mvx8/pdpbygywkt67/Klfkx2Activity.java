/*
 * Screen that fetches a label string, then shows its layout.
 */
package junk7.mvx8.pdpbygywkt67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Klfkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klfkx2Activity.getLabel();
        setContentView(R.layout.junk7_mvx8_pdpbygywkt67_activity_klfkx2);
    }

    /**
     * Returns the same non-null string literal on every call.
     */
    public static String getLabel() {
        return "shtp";
    }
}
