/*
 * Screen that inflates its layout on creation, then calls readName without keeping the result.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_uhiibhjtt11);
        readName();
    }

    /**
     * Always returns the same string literal.
     */
    public static String readName() {
        return "uxqhevdfcb";
    }

}
