/*
 * Android screen that passes four local constants to a static label builder in onCreate, then
 * inflates its own layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rvnrixi8Activity extends Activity {

    /**
     * Returns the same literal string whatever id, first, count and second hold, because nothing
     * is built from them.
     */
    public static String buildLabel(long id, double first, int count, double second) {
        String label = "mdnnyixynf";
        return label;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        long idValue = 840865505483132902l;
        double firstValue = 0.11513352982601688d;
        int countValue = -286486640;
        double secondValue = 0.16884487295088935d;
		super.onCreate(savedInstanceState);
        buildLabel(idValue, firstValue, countValue, secondValue);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_rvnrixi8);
	}
}
