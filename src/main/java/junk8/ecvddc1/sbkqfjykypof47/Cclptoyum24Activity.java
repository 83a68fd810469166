/*
 * An activity that calls describeMode in onCreate before it inflates its layout resource.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cclptoyum24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			describeMode(0.8334709685183023, 0.89213264f, false, 0.50809896f);
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_cclptoyum24);
    }

    /**
     * Returns the same short string literal for every combination of mix, weight, angle and
     * chroma, since none of them is read.
     */
    public static String describeMode(double mix, float weight, boolean angle, float chroma) {
		return "qraq";
	}

}
