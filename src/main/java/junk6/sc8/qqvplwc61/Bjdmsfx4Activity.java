/*
 * Android screen that inflates its layout on creation and then fetches a fixed label.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bjdmsfx4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_bjdmsfx4);
        getLabel();
    }

    /**
     * Takes no input and returns one constant string, touching no views.
     */
    public static String getLabel() {
        return "fggqdohvc";
    }
}
