/*
 * Android screen that queries a static enabled check on creation before showing its layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jypwxy9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_jypwxy9);
    }

    /**
     * Always false, with no stored flag behind it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
