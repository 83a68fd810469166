/*
 * Screen that calls readTimestamp, then inflates its layout when created.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_kkhnolukf13);
    }

    /**
     * Returns one fixed long on every call; it reads no clock or other state.
     */
    public static long readTimestamp() {
        return 5717663321521516256L;
    }

}
