/*
 * Calls frameDuration with fixed arguments and drops its result, then sets the layout of this
 * single screen.
 */
package junk2.cksx4.bjytjxmepfeafk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muvmdrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameDuration(false, 1646998661);
        setContentView(R.layout.junk2_cksx4_bjytjxmepfeafk110_activity_muvmdrg1);
    }

    /**
     * Returns one fixed negative long. refreshRate is not divided into, so zero causes no
     * exception.
     */
    public static long frameDuration(boolean useHighRes, int refreshRate) {
        return -4744296873462645200L;
    }
}
