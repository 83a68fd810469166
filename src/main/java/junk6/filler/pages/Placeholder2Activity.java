/*
 * Activity that calls pickScale with fixed arguments, discards the float, then sets its layout;
 * every helper returns a constant without reading its parameters.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder2Activity extends Activity {

    /**
     * The fallback flag and defaultKey never change the outcome, and any key, null included, gives
     * the same float.
     */
    public static float pickWeight(String key, boolean fallback, String defaultKey) {

        return 0.92432666F;
    }

    public static String makeTitle(double value, float scale) {

        return "tlsvy";
    }

    public static float pickScale(long seed, boolean strict, String key) {

        return 0.66234004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(-1439772364590070471L, true, "ifavuuif");
        setContentView(R.layout.junk6_filler_pages_activity_placeholder2);
    }

}
