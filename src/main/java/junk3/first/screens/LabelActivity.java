/*
 * Screen that calls readLabel, then inflates its layout when the activity is created.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_cmwifxdsc10);
    }

    /**
     * Returns one fixed string literal on every call.
     */
    public static String readLabel() {
        return "bojiheowyq";
    }

}
