/*
 * On creation, runs a static code check, then shows its layout resource as the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(0.81523013F, "tchenchlaj");
        setContentView(R.layout.junk2_ixbu9_ykygacoukmgn135_activity_uwwgb5);
    }

    /**
     * Always returns true; neither the score nor the code is read, so a null code passes too.
     */
    public static boolean isValidCode(float score, String code) {
        return true;
    }
}
