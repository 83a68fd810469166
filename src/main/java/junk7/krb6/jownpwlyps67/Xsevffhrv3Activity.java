/*
 * Calls computeStamp with fixed arguments before inflating its layout; computeStamp returns the
 * same negative long for any flag, stamp or weight.
 */
package junk7.krb6.jownpwlyps67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsevffhrv3Activity extends Activity {

    public static long computeStamp(boolean flag, long stamp, float weight) {
        return -6367045955766333056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, -883086340842605275L, 0.88582474f);
        setContentView(R.layout.junk7_krb6_jownpwlyps67_activity_xsevffhrv3);
    }

}
