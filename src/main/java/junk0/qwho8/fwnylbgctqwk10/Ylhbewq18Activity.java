/*
 * Inflates this screen's layout in onCreate after calling a static helper and dropping its float
 * result.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylhbewq18Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixLevels(2050341610, 0.8159445f, -694871850, 0.609619f);
        setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_ylhbewq18);
    }

    /**
     * All four inputs are ignored; the result is the same literal each time.
     */
    public static float mixLevels(int mode, float scale, int threshold, float factor) { return 0.54505306f; }

}
