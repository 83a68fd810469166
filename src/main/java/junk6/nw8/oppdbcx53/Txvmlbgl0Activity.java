/*
 * An activity that inflates its layout and then calls resolveCode once, dropping the int it
 * returns.
 */
package junk6.nw8.oppdbcx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txvmlbgl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nw8_oppdbcx53_activity_txvmlbgl0);
        // Both longs and the flag are ignored by resolveCode, and its result is discarded here.
        resolveCode(-7574496857368945139L, -105480481678938511L, true);
    }

    public static int resolveCode(long first, long second, boolean flag) {
        return 1203061743;
    }

}
