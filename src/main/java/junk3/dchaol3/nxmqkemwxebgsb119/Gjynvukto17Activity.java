/*
 * Sets its layout in onCreate, then calls saveSnapshot, which has an empty body. The other static
 * helpers return literals without reading their arguments.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjynvukto17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_gjynvukto17);
        saveSnapshot(0.8162847f,-261846731,-7108676982923023347L);
    }
    /**
     * Returns true for all arguments, including null strings.
     */
    public static boolean matchesPattern(String result,long threshold,long total,String weight) {
        return true;
    }
    public static void saveSnapshot(float total,int field,long threshold) {
    }
    public static float defaultScale() {
        return 0.122843444f;
    }
    /**
     * Gives "moygonts" no matter which values or threshold string are passed.
     */
    public static String buildMessage(double value,double channel,String threshold,double latency) {
        return "moygonts";
    }

}
