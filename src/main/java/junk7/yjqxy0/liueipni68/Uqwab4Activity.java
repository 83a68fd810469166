/*
 * An activity that calls buildLabel in onCreate, then inflates its layout resource as the content
 * view.
 */
package junk7.yjqxy0.liueipni68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uqwab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			buildLabel(0.37215734f, -6618463306943443604L, 0.7170604537767976);
		setContentView(R.layout.junk7_yjqxy0_liueipni68_activity_uqwab4);
    }

    /**
     * Returns the same string literal for any size, seed or mix, because none of the arguments is
     * read.
     */
    public static String buildLabel(float size, long seed, double mix) {
		return "tmtdkrxoc";
	}

}
