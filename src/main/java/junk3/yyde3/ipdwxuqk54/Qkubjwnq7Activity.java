/*
 * Screen that calls readLabel, which returns a constant string, before setting its layout;
 * countItems likewise returns one fixed int for any id or threshold.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkubjwnq7Activity extends Activity {

    public static int countItems(String id, float threshold) {
        return 25954074;
    }

    public static String readLabel() {
        return "bxt";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        readLabel();
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_qkubjwnq7);
    }
}
