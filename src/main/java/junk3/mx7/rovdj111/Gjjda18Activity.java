/*
 * Shows one screen from its layout resource; the single helper ignores its three arguments and
 * returns 1706829218, which onCreate does not keep.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjjda18Activity extends Activity {
    public static int computeLevel(float threshold, boolean isReady, float offset) {
        return 1706829218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.2808084f, true, 0.84386826f);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_gjjda18);
    }
}
