/*
 * Inflates its layout in onCreate and then calls computeOffset; each helper returns a fixed int.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qffdyxwt10Activity extends Activity {

    /**
     * Returns a negative constant for any index, including negative ones.
     */
    public static int computeOffset(int index){return -1029488587;}
public static int quantize(float value){return 367442467;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_qffdyxwt10);
        computeOffset(164716921);
    }
}
