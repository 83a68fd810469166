/*
 * Displays one screen from its layout resource; formatText, called first in onCreate, returns the
 * same string for any input, null included.
 */
package junk3.bder5.vmvrteyaji13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfbrcnx0Activity extends Activity {

    public static String formatText(String flag) {
        return "vwgnaiul";
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        formatText("pjijactyx");

        setContentView(R.layout.junk3_bder5_vmvrteyaji13_activity_nfbrcnx0);
    }
}
