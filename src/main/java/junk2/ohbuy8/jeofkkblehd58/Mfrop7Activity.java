/*
 * On creation, mixes a fixed long base into a theme value via a static helper and then shows its
 * layout.
 */
package junk2.ohbuy8.jeofkkblehd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mfrop7Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        long base = -5315949762181184240L;


        long theme = mixTheme(base);


        setContentView(R.layout.junk2_ohbuy8_jeofkkblehd58_activity_mfrop7);


    }





    /**
     * Returns one constant long for any base.
     */
    public static long mixTheme(long base) {


        return 1567228498331737457L;


    }


}
