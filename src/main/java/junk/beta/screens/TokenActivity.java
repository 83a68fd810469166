/*
 * Shows one fixed layout. isValidToken returns true for every amount, null or empty included,
 * since it never reads the string.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TokenActivity extends Activity {

    public static boolean isValidToken(String amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("xcum");
        setContentView(R.layout.junk_beta_screens_activity_token);
    }
}
