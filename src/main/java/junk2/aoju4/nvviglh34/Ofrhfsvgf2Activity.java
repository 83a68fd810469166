/*
 * Calls isEnabled before inflating the layout. It answers true for every flag, so the check cannot
 * stop the screen from showing.
 */
package junk2.aoju4.nvviglh34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofrhfsvgf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2098983986);
        setContentView(R.layout.junk2_aoju4_nvviglh34_activity_ofrhfsvgf2);
    }

    /**
     * The flag argument is not read.
     */
    public static boolean isEnabled(int flag) {
        return true;
    }
}
