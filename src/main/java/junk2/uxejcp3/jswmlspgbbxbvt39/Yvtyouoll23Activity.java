/*
 * Displays this screen's layout after calling tagCode with a ratio, a string and a seed, and
 * receives a fixed negative int.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yvtyouoll23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCode(0.9581417F,"tnal",-7365048797089102266L);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_yvtyouoll23);
    }

    /**
     * text is never dereferenced, so a null string would not throw.
     */
    public static int tagCode(float ratio,String text,long seed) {
        return -136481873;
    }
}
