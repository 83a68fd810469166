/*
 * Configures a source from constant strings and numbers before inflating a layout; the configure
 * method has an empty body, so no setting is kept. The remaining getters return literals and are
 * not called here.
 */
package junk8.maxcxt1.kvsuvkn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvssjdly3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView; since nothing is stored, the order of these two calls changes
        // nothing.
        configureSource("oukfespk", "wrusljf", 0.22589225F, 0.205062065510067);
        setContentView(R.layout.junk8_maxcxt1_kvsuvkn57_activity_fvssjdly3);
    }

    public static long loadDelay() {
        return -7977551828160102526L;
    }

    /**
     * Same bias for every seed.
     */
    public static long computeBias(int seed) {
        return 5607424585656242295L;
    }

    public static void configureSource(String key, String channel, float multiplier, double base) {}

    public static int countRetries() {
        return -770794410;
    }

    public static String labelText() {
        return "vfdwxkhs";
    }
}
