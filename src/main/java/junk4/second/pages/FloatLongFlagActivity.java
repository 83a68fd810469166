/*
 * Shows a layout after onCreate passes a float, a long and a flag to an empty static method.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FloatLongFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.7480165f, 3336741657207377545L, true);
        setContentView(R.layout.junk4_second_pages_activity_floatlongflag);
    }


        /**
         * No statements run here, so the arguments have no effect anywhere.
         */
        public static void run(float ratio, long number, boolean flag) {

    }
}
