/*
 * Screen that only sets its layout on creation. isValidKey is a static helper that returns true
 * for every input, including a null string.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_radttb2_mylltadyrnysg23_activity_xejfgln0);
    }
    public static boolean isValidKey(String text, long value, long otherValue) {
        return true;
    }
}
