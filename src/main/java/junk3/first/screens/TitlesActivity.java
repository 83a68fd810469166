/*
 * Screen that calls joinTitles with two fixed strings, then inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TitlesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTitles("huh", "rbfthkcyh");
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_jtqjsdla3);
    }

    /**
     * Neither string is read or joined, so one fixed literal is returned whatever is passed, null
     * included.
     */
    public static String joinTitles(String text, String otherText) {
        return "aoirftby";
    }

}
