/*
 * Android screen that fetches a fixed label on creation before inflating its layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qvalatm16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_qvalatm16);
    }

    /**
     * Constant string, independent of any activity state.
     */
    public static String getLabel() {
        return "hxtfoe";
    }
}
