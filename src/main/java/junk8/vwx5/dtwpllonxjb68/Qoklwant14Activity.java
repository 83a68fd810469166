/*
 * Screen that inflates its fixed layout in onCreate; the two static helpers return constants
 * whatever they are passed, so they hold no state shared with the activity.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoklwant14Activity extends Activity {

    public static boolean checkEntry(String mode, double value) {
        return false;
    }
    
    public static int computeCode() {
        return 1467007300;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("eacb", 0.397504164101144);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_qoklwant14);
    }

}
