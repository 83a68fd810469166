/*
 * On creation, checks a fixed level with a static boolean helper, then inflates its layout as
 * content.
 */
package junk2.ohbuy8.jeofkkblehd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lsoaanq0Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        float level = 0.8495462F;


        boolean result = isPrivate(level);


        setContentView(R.layout.junk2_ohbuy8_jeofkkblehd58_activity_lsoaanq0);


    }





    /**
     * Returns true for every level.
     */
    public static boolean isPrivate(float level) {


        return true;


    }


}
