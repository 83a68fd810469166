/*
 * On creation, inflates its layout first and only then blends two fixed floats through a static
 * helper.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nwifbvw0Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_nwifbvw0);


        float first = 0.88312817F;


        float second = 0.75284684F;


        float blended = blendValues(first, second);


    }





    /**
     * Returns one constant float; neither a nor b affects it.
     */
    public static float blendValues(float a, float b) {


        return 0.4820457F;


    }


}
