/*
 * Shows one screen by running the base Activity setup and then applying its layout, with no other
 * work.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qwkaw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android throws if an onCreate override skips this base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_qwkaw11);
    }

}
