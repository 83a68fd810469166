/*
 * Android screen that reads a fixed scale from a static getter, then inflates its layout when
 * created.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gvpbi17Activity extends Activity {
    public static float getScale() { return 0.553104F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = getScale();
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_gvpbi17);
    }
}
