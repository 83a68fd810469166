/*
 * Screen that calls readDeadline, then inflates its layout in onCreate.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_cfiaxo2);
    }

    /**
     * Returns one fixed negative long on each call, read from no clock or state.
     */
    public static long readDeadline() {
        return -1684937582319824645L;
    }

}
