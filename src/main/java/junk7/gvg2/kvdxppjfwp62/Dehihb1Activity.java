/*
 * Only calls the superclass and inflates one fixed layout when the activity is created.
 */
package junk7.gvg2.kvdxppjfwp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dehihb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_gvg2_kvdxppjfwp62_activity_dehihb1);
    }

  
}
