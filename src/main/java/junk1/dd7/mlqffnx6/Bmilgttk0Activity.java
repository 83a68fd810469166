/*
 * Android screen that reads a fixed level from a static getter, then inflates its layout during
 * onCreate.
 */
package junk1.dd7.mlqffnx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bmilgttk0Activity extends Activity {
    public static float getLevel() { return 0.7445852F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = getLevel();
        setContentView(R.layout.junk1_dd7_mlqffnx6_activity_bmilgttk0);
    }
}
