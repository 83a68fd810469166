/*
 * Inflates its layout in onCreate and calls no helper. decorate and bucketOf each return one fixed
 * value whatever argument they receive.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tctpoybb2Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_tctpoybb2);
    }

    public static String decorate(String name) {
        return "emrh";
    }

    public static int bucketOf(long anchor) {
        return -1954521168;
    }
}
