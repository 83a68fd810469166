/*
 * Calls recordTick with a fixed stamp and then sets the layout. recordTick has an empty body, so
 * no tick is kept anywhere.
 */
package junk2.aoju4.nvviglh34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icevmmkjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-1087861197602427937L);
        setContentView(R.layout.junk2_aoju4_nvviglh34_activity_icevmmkjs4);
    }

    /**
     * The stamp is accepted but is neither read nor stored.
     */
    public static void recordTick(long stamp) {
    }
}
