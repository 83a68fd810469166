/*
 * On creation, passes a fixed message and an urgency flag to a static notice helper before
 * inflating its layout.
 */
package junk2.ohbuy8.jeofkkblehd58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ksibbsl1Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        boolean urgent = true;


        String message = "olar";


        sendNotice(message, urgent);


        setContentView(R.layout.junk2_ohbuy8_jeofkkblehd58_activity_ksibbsl1);


    }





    /**
     * Empty body, so nothing is sent or stored.
     */
    public static void sendNotice(String message, boolean urgent) {


    }


}
