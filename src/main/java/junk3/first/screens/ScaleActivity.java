/*
 * Screen that inflates its layout, then calls computeScale with a fixed number, flag, text and
 * value.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_ccvkd5);
        computeScale(-1499050623, false, "bdxjem", 0.65714157f);
    }

    /**
     * All four arguments are ignored, so even null text is harmless; the same float is returned
     * each time.
     */
    public static float computeScale(int number, boolean flag, String text, float value) {
        return 0.51622874f;
    }

}
