/*
 * Shows a layout after onCreate passes two strings and a double to a static helper, discarding its
 * int result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TextPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("odvfmmy", "jvmr", 0.5674617937967437);
        setContentView(R.layout.junk4_third_pages_activity_textpair);
    }


        /**
         * Neither string is read, so null or empty text still yields this negative literal.
         */
        public static int computeInt(String text, String otherText, double fraction) {
        return (-342950174





        );
    }
}
