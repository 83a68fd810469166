/*
 * An activity that calls computeIndex in onCreate and then sets its layout as the content view.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wxvocnd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			computeIndex(0.39687473f, -7826628595732503637L, 9158331503384574047L, 0.52441835f);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_wxvocnd16);
    }

    /**
     * Returns one fixed int, which is negative, whatever the weight, seed, salt and chroma are, so
     * it is never a valid array index.
     */
    public static int computeIndex(float weight, long seed, long salt, float chroma){
	return -781111092;
}

}
