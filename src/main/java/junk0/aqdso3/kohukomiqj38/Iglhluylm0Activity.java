/*
 * Activity that inflates its layout and then calls showHint; both static helpers have empty
 * bodies, so onCreate changes nothing beyond setting the view.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iglhluylm0Activity extends Activity {
    public static void showHint(float arg0) {
    }

    public static void logEvent(double arg0, String arg1, boolean arg2, String arg3) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_iglhluylm0);
        showHint(0.67915404F);

    }

}
