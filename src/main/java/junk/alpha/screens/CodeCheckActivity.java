/*
 * Shows one fixed layout. validateCode ignores its three arguments and returns false for every
 * input, so the check never passes; onCreate calls it before inflating.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class CodeCheckActivity extends Activity {

    public static boolean validateCode(String status, float type, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode("wifoxpjb", 0.6239006f, 1546453020);
        setContentView(R.layout.junk_alpha_screens_activity_code_check);
    }
}
