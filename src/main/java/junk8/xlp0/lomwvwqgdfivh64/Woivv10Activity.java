/*
 * Sets up one screen whose onCreate calls sampleRate before inflating its layout and does not keep
 * the returned float. Every static helper here ignores its parameters: three return fixed
 * constants and applyOffset has an empty body, so neither call order nor shared state matters.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woivv10Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        sampleRate( 0.10793268390011179, -5953139125236807962l);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_woivv10);
    }

    public static long hashKey(String name,
            float value, String suffix) {
        return -4605645765050687857l;
    }

    public static float weightFor(int amount,
            int index, String kind) {
        return 0.019014657F;
    }

    public static void applyOffset(int value,
            boolean enable, String prefix) {
    }

    public static float sampleRate( double ratio,
            long anchor) {
        return 0.19247061F;
    }
}
