/*
 * Screen that calls formatHeader with a fixed flag, float and two strings, then inflates its
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(true, 0.26080662f, "pcdvkbbypb", "kguujbdk");
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_vjkvh6);
    }

    /**
     * No formatting happens; all four arguments are ignored and one string literal is returned.
     */
    public static String formatHeader(boolean flag, float value, String text, String otherText) {
        return "abou";
    }

}
