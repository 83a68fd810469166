/*
 * Activity that calls getWelcomeDelay, which returns a fixed negative long that is not stored, and
 * then inflates its layout.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thlceu10Activity extends Activity {
    public static long getWelcomeDelay() {
        return -5865551283515279303L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWelcomeDelay();
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_thlceu10);

    }

}
