/*
 * Shows a screen from its layout, calling a no-argument static helper whose body is empty before
 * setting the view.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aspwpmcfc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires this base call in onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        Aspwpmcfc9Activity.doNothing();
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_aspwpmcfc9);
    }

    public static void doNothing() {
    }

}
