/*
 * Screen that inflates its layout, then calls buildToken with a fixed flag and amount.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_pehtsn15);
        buildToken(false, 6465435799091351705L);
    }

    /**
     * Both arguments are ignored, so each call yields the same string literal.
     */
    public static String buildToken(boolean flag, long amount) {
        return "vekuyjssx";
    }

}
