/*
 * Displays this screen's layout after calling labelText, which returns one fixed string literal
 * for any ratio and flag.
 */
package junk2.qt8.fmtiyhjppoqvxx45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ligjfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.77417165F,false);
        setContentView(R.layout.junk2_qt8_fmtiyhjppoqvxx45_activity_ligjfu3);
    }

    /**
     * Because the result is a literal, it is never null and is the same interned instance on each
     * call.
     */
    public static String labelText(float ratio,boolean flag) {
        return "deljvvtp";
    }
}
