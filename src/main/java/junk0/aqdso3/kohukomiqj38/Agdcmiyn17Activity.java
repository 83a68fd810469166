/*
 * Shows a fixed layout when the activity is created; the one static helper returns a constant,
 * which onCreate calls and then discards.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agdcmiyn17Activity extends Activity {
    public static int getMagicCode() {
        return -1987154200;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_agdcmiyn17);
        getMagicCode();

    }

}
