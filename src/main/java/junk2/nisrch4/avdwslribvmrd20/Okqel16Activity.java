/*
 * On creation, inflates its layout first and then builds a report string from a value, a maximum,
 * a title and a factor through a static helper.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Okqel16Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_okqel16);


        double value = 0.90160100391239630D;


        float factor = 0.06915301F;


        double max = 0.6058734104758254D;


        String title = "vuobvnnjnc";


        String report = buildReport(value, max, title, factor);


    }





    /**
     * Returns the same string regardless of the four arguments.
     */
    public static String buildReport(double value, double max, String title, float factor) {


        return "syypc";


    }


}
