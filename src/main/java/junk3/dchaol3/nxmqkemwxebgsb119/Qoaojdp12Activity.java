/*
 * Inflates the screen's layout, then calls drawOverlay. Its empty body draws nothing, so the views
 * stay exactly as setContentView built them.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoaojdp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_qoaojdp12);
        drawOverlay(false,0.32409424f,0.27148992f,848145309);
    }
    public static void drawOverlay(boolean threshold,float length,float payload,int token) {
    }

}
