/*
 * Screen that calls readLimit, then inflates its layout on creation.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_xqacuixb3);
    }

    /**
     * Always returns one fixed int and reads no state.
     */
    public static int readLimit() {
        return 388919073;
    }

}
