/*
 * Activity that calls gainFactor with fixed arguments before setting its layout, discarding the
 * float; each helper returns a constant, whatever its input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder22Activity extends Activity {

    public static float gainFactor(float base, long duration, boolean boosted, double limit) {

        return 0.0019080043F;
    }

    public static double offsetValue(float offset, String key, boolean absolute) {

        return 0.45367411424091153;
    }

    /**
     * Returns false for every state and progress, even when progress is 1.0.
     */
    public static boolean isReady(int state, double progress) {

        return false;
    }

    /**
     * Returns true for any alpha, zero included.
     */
    public static boolean isVisible(float alpha) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.88961303F, 8584159875384777859L, true, 0.972627776631799);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder22);
    }

}
