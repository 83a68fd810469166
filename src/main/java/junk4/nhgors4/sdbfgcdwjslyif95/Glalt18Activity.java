/*
 * Creates the screen after calling matchPair, which returns false for every pair of ints, so the
 * result never depends on the values passed.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glalt18Activity extends Activity {

    public static boolean matchPair(int n1, int n2) {
        return false ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean result = matchPair(-855632356, 1552682040);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_glalt18);
    }
}
