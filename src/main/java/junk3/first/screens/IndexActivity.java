/*
 * Screen that calls readIndex before inflating its layout; the call reads no state, so the order
 * of the two calls does not matter.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_wreycoor2);
    }

    /**
     * Always returns one fixed int.
     */
    public static int readIndex() {
        return 685232971;
    }

}
