/*
 * Inflates a fixed layout on creation after calling isReady, whose result is dropped.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awboo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_awboo4);
    }
    /**
     * Always false, so any caller that branches on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }
}
