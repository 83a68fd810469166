/*
 * Compares two fixed strings with a static method, then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class PairCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairCheck("lvcula", "ogixpkvoji");

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_wotwy21);
    }

    /**
     * Returns true for any pair, equal or not, and for null strings, since neither string is
     * dereferenced.
     */
    public static boolean pairCheck(String primary, String secondary){
        return true;
    }
}
