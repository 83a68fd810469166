/*
 * Displays one layout after calling isReady, which always returns true. Nothing is stored between
 * calls.
 */
package junk6.qf2.tbyvg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebkus8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebkus8Activity.isReady();
        setContentView(R.layout.junk6_qf2_tbyvg97_activity_ebkus8);
    }

    public static boolean isReady() {
        return true;
    }
}
