/*
 * Inflates its layout and then calls getOpacity, which returns 0.3199262F every time; the result
 * is discarded, so the screen is unaffected.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rybng8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_rybng8);

        Rybng8Activity.getOpacity();
    }



    public static float getOpacity() {
        return 0.3199262F;
    }
}
