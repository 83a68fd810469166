/*
 * Inflates a fixed layout and then calls checkCredentials. That helper compares nothing and
 * returns false for every input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CredentialsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_kurpil4);
        // This runs after setContentView; checkCredentials has no side effects, so it does not
        // affect the screen.
        CredentialsActivity.checkCredentials(false, "niuigvi", -812872645982297156L, 7835201875039568470L);
    }

    /**
     * False for every flag, text and pair of longs, because no argument is read.
     */
    public static boolean checkCredentials(boolean flag, String text, long total, long otherTotal) {
        return false;
    }
}
