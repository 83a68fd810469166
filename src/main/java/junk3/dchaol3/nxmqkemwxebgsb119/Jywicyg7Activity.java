/*
 * Calls hashName, then sets the screen's layout. Each static helper returns a constant or does
 * nothing, whatever its inputs are.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jywicyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("wjbsjnwi");
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_jywicyg7);
    }
    public static void clearCache() {
    }
    /**
     * Returns 4637753004448102113L for every string, so different names share one value.
     */
    public static long hashName(String length) {
        return 4637753004448102113L;
    }
    public static float scoreOf(String timestamp,float total,double flag) {
        return 0.10581672f;
    }

}
