/*
 * Screen that calls readPriority, then inflates its layout in onCreate.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_nnsoro7);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int readPriority() {
        return -1676238467;
    }

}
