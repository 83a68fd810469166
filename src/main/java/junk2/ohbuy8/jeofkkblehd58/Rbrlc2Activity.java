/*
 * On creation, checks language support from a flag, a score, a version and a locale string through
 * a static helper, then inflates its layout.
 */
package junk2.ohbuy8.jeofkkblehd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rbrlc2Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        boolean flag = false;


        long version = 7496847852215735140L;


        String locale = "duhbasp";


        double score = 0.17472294782390907D;


        boolean supported = checkLanguage(flag, score, version, locale);


        setContentView(R.layout.junk2_ohbuy8_jeofkkblehd58_activity_rbrlc2);


    }





    /**
     * Returns false for every input; the locale string is never read, so null is accepted.
     */
    public static boolean checkLanguage(boolean flag, double score, long version, String locale) {


        return false;


    }


}
