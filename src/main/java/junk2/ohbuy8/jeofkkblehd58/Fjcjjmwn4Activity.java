/*
 * On creation, scores a profile from an int, two longs and a float through a static helper, then
 * inflates its layout.
 */
package junk2.ohbuy8.jeofkkblehd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fjcjjmwn4Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        int age = -554668882;


        long surname = -3544297004162525458L;


        float rate = 0.80226475F;


        long lastname = 2437252798461846935L;


        float score = scoreProfile(age, surname, rate, lastname);


        setContentView(R.layout.junk2_ohbuy8_jeofkkblehd58_activity_fjcjjmwn4);


    }





    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float scoreProfile(int age, long surname, float rate, long lastname) {


        return 0.61589175F;


    }


}
