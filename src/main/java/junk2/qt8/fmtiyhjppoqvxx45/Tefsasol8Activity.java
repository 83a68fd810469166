/*
 * Displays this screen's layout after calling weightFactor with a string, a seed and a flag. The
 * call returns a fixed float.
 */
package junk2.qt8.fmtiyhjppoqvxx45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tefsasol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor("ibfouto",-8265563599715979002L,true);
        setContentView(R.layout.junk2_qt8_fmtiyhjppoqvxx45_activity_tefsasol8);
    }

    /**
     * text is never dereferenced, so a null argument would not throw.
     */
    public static float weightFactor(String text,long seed,boolean flag) {
        return 0.54959756F;
    }
}
