/*
 * Shows the xwdhuoa16 layout after passing fixed literals to applyConfig, whose empty body leaves
 * both the activity and the view untouched.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwdhuoa16Activity extends Activity {

    public static void applyConfig(boolean flag, int number, long value, long otherValue) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        applyConfig(false, 592890162, 3837028104951213261L, 8163796165793246426L);
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_xwdhuoa16);
    }

}
