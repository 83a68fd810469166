/*
 * Records a constant step message through an empty method, then inflates a fixed layout.
 */
package junk8.maxcxt1.kvsuvkn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nupunxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep("vagurfwsg");
        setContentView(R.layout.junk8_maxcxt1_kvsuvkn57_activity_nupunxy1);
    }

    /**
     * The class holds no timer; the body is empty.
     */
    public static void pauseTimer() {}

    public static void recordStep(String message) {}

    /**
     * Fixed float on every call.
     */
    public static float readSpeed() {
        return 0.057045937F;
    }
}
