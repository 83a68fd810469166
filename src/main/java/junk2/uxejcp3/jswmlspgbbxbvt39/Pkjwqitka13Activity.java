/*
 * Displays this screen's layout after calling joinText with two strings.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pkjwqitka13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("hynlih","pkayt");
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_pkjwqitka13);
    }

    /**
     * No concatenation takes place: a fixed literal comes back and neither argument is read, so
     * nulls do not throw.
     */
    public static String joinText(String text,String text_) {
        return "aikpdsyqrf";
    }
}
