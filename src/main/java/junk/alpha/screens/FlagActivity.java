/*
 * Shows one fixed layout. isEnabledFlag returns true for every index, including negative or very
 * large values, since it reads no table or state.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FlagActivity extends Activity {

    public static boolean isEnabledFlag(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(660936861);
        setContentView(R.layout.junk_alpha_screens_activity_flag);
    }
}
