/*
 * On creation, builds a label string from four local values through a static helper, then inflates
 * its layout as the screen content.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bhdescw9Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        int limit = -114819639;


        float ratio = 0.36931235F;


        int max = -1775053586;


        int value = 2141390495;


        String label = buildLabel(ratio, value, max, limit);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_bhdescw9);


    }





    /**
     * Ignores all four arguments and returns the same short string on every call.
     */
    public static String buildLabel(float ratio, int v, int max, int limit) {


        return "xcxh";


    }


}
