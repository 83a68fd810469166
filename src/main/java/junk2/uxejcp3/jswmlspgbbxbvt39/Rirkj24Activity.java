/*
 * Displays this screen's layout. Before that, onCreate calls thresholdValue with an int, a flag
 * and two strings.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rirkj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(634036328,false,"sujdawrnu","appykgsg");
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_rirkj24);
    }

    /**
     * Returns a fixed double between zero and one. The strings are never dereferenced, so nulls
     * are accepted.
     */
    public static double thresholdValue(int value,boolean flag,String text,String text_) {
        return 0.2092073773832548D;
    }
}
