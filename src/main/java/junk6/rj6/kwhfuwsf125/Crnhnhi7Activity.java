/*
 * Sets its layout during creation and only afterwards calls perform, a static method whose empty
 * body ignores every argument.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Crnhnhi7Activity extends Activity {

    public static void perform(boolean flag, String text, double ratio) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_crnhnhi7);
        perform(true, "qrnyf", 0.6020143433668779);
    }

}
