/*
 * Shows a single screen by running the base Activity setup and then inflating its own layout.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Anjscnmvt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window is ready for inflation.
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_anjscnmvt18);
    }

}
