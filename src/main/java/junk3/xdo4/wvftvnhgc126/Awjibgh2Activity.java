/*
 * Shows one fixed layout when the screen is created, then calls a static helper that returns a
 * constant int.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Awjibgh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_awjibgh2);
        computeCode();
    }

    public static int computeCode() {
        int sum = -1062575755;
        return sum;
    }
}
