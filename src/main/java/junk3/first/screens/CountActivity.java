/*
 * Screen that inflates its layout on creation, then calls readCount, whose result is not kept.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_cudtxrr14);
        readCount();
    }

    /**
     * Always returns one fixed int constant.
     */
    public static int readCount() {
        return -1046129749;
    }

}
