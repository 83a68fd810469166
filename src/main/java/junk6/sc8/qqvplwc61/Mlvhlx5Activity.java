/*
 * Android screen that encodes a level through a static helper on creation, then displays its
 * layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mlvhlx5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.729572f, 0.6311789567912771);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_mlvhlx5);
    }

    /**
     * Every size and rate map to the same negative int; nothing is computed from them.
     */
    public static int encodeLevel(float size, double rate) {
        return -1547332861;
    }
}
