/*
 * Shows this page's layout after onCreate passes true to a static helper and ignores its float
 * result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FlagToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true);
        setContentView(R.layout.junk4_third_pages_activity_flagtofloat);
    }


        /**
         * The flag is never read, so true and false give the same float.
         */
        public static float computeFloat(boolean flag) {
        return (0.042695403f

        );
    }
}
