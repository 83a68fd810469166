/*
 * Inflates a fixed layout on creation; applyToggle has an empty body and convertToFloat returns
 * the same float for any double.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrsfy27Activity extends Activity {
    public static void applyToggle(long seed, boolean flag) {
    }

    public static float convertToFloat(double d) {
        return 0.908626f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not kept.
        convertToFloat(0.6817002097477601d);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_hrsfy27);
    }
}
