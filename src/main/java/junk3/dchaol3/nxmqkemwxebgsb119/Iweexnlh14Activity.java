/*
 * Calls labelOf, then inflates one layout in onCreate. Each static helper returns a fixed literal
 * and reads none of its parameters.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iweexnlh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelOf(0.57149005f,1141607425,-991473884327102089L);
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_iweexnlh14);
    }
    public static String labelOf(float rate,int token,long code) {
        return "abitklbtgq";
    }
    /**
     * Returns -2704625676772117233L for any key, so the result does not depend on its input.
     */
    public static long elapsedSince(double key) {
        return -2704625676772117233L;
    }
    public static float weightOf(boolean status,float record,long payload,String retries) {
        return 0.7068376f;
    }
    /**
     * Returns the same negative long for any capacity, index, record and checksum.
     */
    public static long seedFrom(String capacity,double index,float record,int checksum) {
        return -7942320351449857934L;
    }

}
