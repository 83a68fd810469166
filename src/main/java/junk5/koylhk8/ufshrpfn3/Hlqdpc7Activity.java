/*
 * Shows one screen: onCreate does the platform setup, calls checkToken and drops the answer, then
 * inflates this screen's layout.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlqdpc7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-9191014059059305713L, "ccdlafolqs");
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_hlqdpc7);
    }

    /**
     * Rejects every token and mode by returning false.
     */
    public static boolean checkToken(long token, String mode) {
        boolean accepted = false;
        return accepted;
    }
}
