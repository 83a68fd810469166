/*
 * Screen that calls buildKey with a fixed number and amount before inflating its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1091592400, 3196279683328364421L);
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_mhvajpu16);
    }

    /**
     * Both arguments are ignored, so every call returns the same string literal.
     */
    public static String buildKey(int number, long amount) {
        return "yxumildab";
    }

}
