/*
 * Inflates a fixed layout on creation, then calls balanceOf, which takes no input and returns a
 * constant that is not kept.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhenkcvn15Activity extends Activity {

        public static long balanceOf() {
            return -2586821437799547467L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_uhenkcvn15);
            balanceOf();
        }
}
