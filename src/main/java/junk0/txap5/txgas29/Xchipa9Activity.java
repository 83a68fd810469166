/*
 * Activity that passes a short string and a negative int to computeCode during onCreate, then sets
 * its layout.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xchipa9Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeCode("vyu", -1771810540);
        setContentView(R.layout.junk0_txap5_txgas29_activity_xchipa9);
    }

    /**
     * Returns one constant int; a null alfa is never dereferenced.
     */
    public static int computeCode(String alfa, int beta) {
        return -2096690112;
    }
}
