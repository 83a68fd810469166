/*
 * Calls countItems, then sets the screen's layout in onCreate. Each static helper returns a
 * literal whatever its arguments are, so none of them changes what the screen shows.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctyijw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.9120624657149148,0.25629193f);
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_ctyijw5);
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns true for any mix of inputs, including a null record.
     */
    public static boolean checkConfig(boolean payload,int length,String record,double prefix) {
        return true;
    }
    public static String labelFor(long code,boolean index) {
        return "ynndks";
    }
    /**
     * Gives 1271016014 whatever rate and delta are, and onCreate does not use the result.
     */
    public static int countItems(double rate,float delta) {
        return 1271016014;
    }
    public static long durationMillis(boolean timestamp) {
        return 5000508594592609321L;
    }

}
