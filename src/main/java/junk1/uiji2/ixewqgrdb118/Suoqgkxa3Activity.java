/*
 * Shows one layout screen after calling updateProgress, whose empty body ignores the progress
 * value; computeDuration likewise returns one fixed long for any arguments, so neither affects the
 * screen.
 */
package junk1.uiji2.ixewqgrdb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suoqgkxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Suoqgkxa3Activity.updateProgress(0.54616576F);

        setContentView(R.layout.junk1_uiji2_ixewqgrdb118_activity_suoqgkxa3);
    }

    public static long computeDuration(float first, String text, float second) {
      return 4405238823133459023L;
    }

    public static void updateProgress(float progress) {
    }
}
