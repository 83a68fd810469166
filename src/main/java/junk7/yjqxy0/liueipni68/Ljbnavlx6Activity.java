/*
 * An activity that calls computeDeadline in onCreate before it inflates its layout resource.
 */
package junk7.yjqxy0.liueipni68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ljbnavlx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			computeDeadline(true, 8910352488403833571L, -9063806541607030621L, 0.8384249203517521);
		setContentView(R.layout.junk7_yjqxy0_liueipni68_activity_ljbnavlx6);
    }

    /**
     * All four arguments are ignored and one fixed long is returned, so every call gives the same
     * result, whatever the flag or the long and double values.
     */
    public static long computeDeadline(boolean enabled, long a, long b, double base) {
		return -1358108352635723664L;
	}

}
