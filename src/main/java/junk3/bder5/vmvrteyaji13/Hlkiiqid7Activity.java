/*
 * Displays one screen from its layout resource, then calls computeKey, which returns one constant
 * for any arguments, null included.
 */
package junk3.bder5.vmvrteyaji13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlkiiqid7Activity extends Activity {

    public static long computeKey(boolean offset, String flag, boolean enabled) {
        return (5063645815364564321L);
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        setContentView(R.layout.junk3_bder5_vmvrteyaji13_activity_hlkiiqid7);

        computeKey(false, "rxjxwjl", true);
    }
}
