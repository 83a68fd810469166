/*
 * Shows one screen after calling weightFactor and dropping its constant result. The helpers share
 * no fields, so the empty resetWeights cannot change what the others return.
 */
package junk2.aoju4.nvviglh34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dduwwuann1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.73080194F, -1215964382);
        setContentView(R.layout.junk2_aoju4_nvviglh34_activity_dduwwuann1);
    }

    /**
     * Returns false for every seed and salt.
     */
    public static boolean isHeavy(float seed, int salt) {
        return false;
    }

    public static void resetWeights() {
    }

    public static double weightFactor(float seed, int salt) {
        return 0.38263757576974977;
    }

    /**
     * Neither double nor the label is read, so the blend is a fixed float.
     */
    public static float blendWeight(double first, String label, double second) {
        return 0.5852149F;
    }
}
