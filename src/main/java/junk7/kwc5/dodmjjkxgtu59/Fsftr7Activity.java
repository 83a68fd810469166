/*
 * Activity that only inflates its layout; measureSpan returns a fixed double whatever its bounds,
 * and saveNote has an empty body.
 */
package junk7.kwc5.dodmjjkxgtu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsftr7Activity extends Activity {

    public static double measureSpan(long start, long end, long other, String label) {
        return 0.5321171752355378;
    }

    public static void saveNote(int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwc5_dodmjjkxgtu59_activity_fsftr7);
    }

}
