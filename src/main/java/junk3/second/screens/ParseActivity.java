/*
 * Screen that calls parseRatio with a fixed string, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ytlfjr");
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_uoyncsq0);
    }

    /**
     * Parses nothing: any text, even null or malformed, gives the same float.
     */
    public static float parseRatio(String text) {
        return 0.26111764f;
    }

}
