/*
 * Calls applyStyle, whose body is empty, and then inflates the screen's layout. The style call
 * leaves the views and all state as they were.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivchpywkf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(0.8207792120175867,"glehgjw","mpfgqkle",0.41047466f);
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_ivchpywkf13);
    }
    public static void applyStyle(double token,String index,String nonce,float size) {
    }

}
