/*
 * Creates an activity whose only work is to call the platform's onCreate and inflate its one
 * layout.
 */
package junk6.ibs9.wpomwckyquouq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qwsxyrrnd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibs9_wpomwckyquouq97_activity_qwsxyrrnd6);

    }

}
