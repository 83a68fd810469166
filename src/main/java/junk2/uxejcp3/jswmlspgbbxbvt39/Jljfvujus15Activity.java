/*
 * Displays this screen's layout after calling keyCode with two strings, a seed and a fraction. The
 * call returns a fixed negative long.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jljfvujus15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyCode("opxunayrt",-3588866631177729657L,0.2703805569740013D,"syhti");
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_jljfvujus15);
    }

    /**
     * No parameter is read, so null strings or NaN fractions are accepted without error.
     */
    public static long keyCode(String text,long seed,double fraction,String text_) {
        return -8941448486944591846L;
    }
}
