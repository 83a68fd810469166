/*
 * Activity that does nothing on creation beyond the superclass setup and inflating its own layout
 * resource as the content view.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Elxbxi7Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_elxbxi7);


    }


}
