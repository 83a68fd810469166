/*
 * Screen that calls isMatched during creation and then inflates its layout. isMatched returns
 * false for every int, so its result, which is discarded anyway, never varies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(1365360123);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_sxttduc1);
    }
    public static boolean isMatched(int count) {
        return false;
    }
}
