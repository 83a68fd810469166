/*
 * An activity that calls formatCaption in onCreate and then inflates its layout resource.
 */
package junk8.dqko0.yffcckantcpnb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ymybno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			formatCaption(0.068395436f, false);
		setContentView(R.layout.junk8_dqko0_yffcckantcpnb74_activity_ymybno0);
    }

    /**
     * Returns the same string literal whether append is true or false and for any ratio.
     */
    public static String formatCaption(float ratio, boolean append){
	return "twsfgddph";
}

}
