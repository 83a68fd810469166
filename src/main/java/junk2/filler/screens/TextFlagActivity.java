/*
 * Checks a string and a flag with a static method, then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TextFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFlag("ugqixkce", false);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_pxoab2);
    }

    /**
     * Returns true even when flag is false; value is not read, so null does not throw.
     */
    public static boolean textFlag(String value, boolean flag){
        return true;
    }
}
