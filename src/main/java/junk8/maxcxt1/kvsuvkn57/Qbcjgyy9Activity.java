/*
 * Fetches an id before showing a fixed layout, ignoring the value; gain is read as a constant and
 * applyGain stores nothing.
 */
package junk8.maxcxt1.kvsuvkn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbcjgyy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk8_maxcxt1_kvsuvkn57_activity_qbcjgyy9);
    }

    public static float readGain() {
        return 0.33922964F;
    }

    /**
     * Returns the same id on every call, so ids never advance.
     */
    public static long nextId() {
        return 7869611673750266264L;
    }

    public static void applyGain(float decay) {}
}
