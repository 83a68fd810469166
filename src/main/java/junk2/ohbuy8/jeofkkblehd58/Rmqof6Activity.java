/*
 * On creation, picks a font size from a depth, an orientation flag and a maximum via a static
 * helper, then shows its layout.
 */
package junk2.ohbuy8.jeofkkblehd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rmqof6Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        boolean orientation = false;


        int max = 2020829144;


        long depth = 8865724279285326289L;


        int fontSize = pickFontSize(depth, orientation, max);


        setContentView(R.layout.junk2_ohbuy8_jeofkkblehd58_activity_rmqof6);


    }





    /**
     * Returns one fixed int whatever depth, orientation and max are.
     */
    public static int pickFontSize(long depth, boolean orientation, int max) {


        return -177244470;


    }


}
