/*
 * An activity that calls computeScale once in onCreate and then sets its layout as the content
 * view.
 */
package junk7.yjqxy0.liueipni68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cjnsrgmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			computeScale(-509665896083741490L, -993590787);
		setContentView(R.layout.junk7_yjqxy0_liueipni68_activity_cjnsrgmq1);
    }

    /**
     * Returns the same float constant for every id and flags value, because neither argument is
     * read.
     */
    public static float computeScale(long id, int flags) {
		return 0.570926f;
	}

}
