/*
 * Sets a fixed layout on creation after calling computeScale, which ignores its argument and
 * returns the same float for any input.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eirinu11Activity extends Activity {

    public static float computeScale(int n1) {
        return 0.28630167f ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeScale(-791685296);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_eirinu11);
    }
}
