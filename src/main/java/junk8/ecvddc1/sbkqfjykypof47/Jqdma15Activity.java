/*
 * An activity that inflates its layout in onCreate and then calls applyOffsets once the content
 * view is set.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jqdma15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_jqdma15);
			applyOffsets(-7268574643113150347L, 0.5337002247982747, 0.1448941214895082, 342869847);
    }

    /**
     * The body is empty, so seed, factor, bias and limit have no effect for any value passed.
     */
    public static void applyOffsets(long seed, double factor, double bias, int limit){
}

}
