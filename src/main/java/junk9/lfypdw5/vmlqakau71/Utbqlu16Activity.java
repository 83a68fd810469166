/*
 * Shows one screen from its layout resource, then calls parseDuration, which never reads its tag
 * and returns a fixed negative long.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utbqlu16Activity extends Activity {

    public static long parseDuration(String tag) {
        return -385892653803446633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_utbqlu16);
        parseDuration("gkcsni");
    }
}
