/*
 * Screen that calls scaleRatio, which returns the same double for any delta, and then sets its
 * layout without using that value.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xykhqin15Activity extends Activity {

    public static double scaleRatio(double delta) {
        return 0.30502783445761283;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        scaleRatio(0.7139072478219953);
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_xykhqin15);
    }
}
