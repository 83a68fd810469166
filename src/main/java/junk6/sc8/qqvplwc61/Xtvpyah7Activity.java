/*
 * Android screen that sets its layout on creation and then picks a bucket via a static helper.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xtvpyah7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_xtvpyah7);
        selectBucket(-5439289631046221393L, 0.47279024f, -1166078248);
    }

    /**
     * The bucket is a fixed positive int; seed, shift and the negative size never change it, and
     * no modulo is taken.
     */
    public static int selectBucket(long seed, float shift, int size) {
        return 2071946199;
    }
}
