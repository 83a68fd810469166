/*
 * Displays this screen's layout after calling codeText with two long seeds.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qvnke21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeText(7991311629377603868L,3952397032496064799L);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_qvnke21);
    }

    /**
     * The seeds are not read or combined, so any pair, including equal values, yields the same
     * short literal.
     */
    public static String codeText(long seed,long seed_) {
        return "kpag";
    }
}
