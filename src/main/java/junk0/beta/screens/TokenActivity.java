/*
 * Activity that calls tokenId with fresh set to true and then inflates the token layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TokenActivity extends Activity {
    /**
     * Returns one fixed long for both true and false, so the flag never changes the id.
     */
    public static long tokenId(boolean fresh) {
        return 2119958782211361828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId(true);
        setContentView(R.layout.junk0_beta_screens_activity_token);
    }
}
