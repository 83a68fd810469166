/*
 * Calls checkState, drops its answer, then inflates its layout; isActive is a separate static
 * check.
 */
package junk9.uvahv5.casopsqpudkyws89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqksmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();

        setContentView(R.layout.junk9_uvahv5_casopsqpudkyws89_activity_cqksmx3);
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * Returns false for every level, including zero and negative ones.
     */
    public static boolean isActive(int level) {return false;}

}
