/*
 * Shows a fixed layout on creation after calling adjustMargin, whose result is not kept.
 * adjustMargin and frameCount return constants for any input, so a zero fps raises no error, and
 * isVisible reports true every time.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiicxy12Activity extends Activity {

        public static long frameCount(float duration, int fps) {
            return -1287178162474437441L;
        }

        public static double adjustMargin(double base) {
            return 0.4249463078691267;
        }

        public static boolean isVisible() {
            return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustMargin(0.5762539082345827);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_oiicxy12);
        }
}
