/*
 * Displays one layout, but here compute runs after setContentView; it returns a fixed string for
 * any int.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ieiht10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_ieiht10);
        // compute touches no view or field, so running it after inflation changes nothing on
        // screen.
        compute( -1090037026);



    }public static String compute(int iPrivate) {

String sLocal = "hbgraennf";

            return sLocal;

        }}
