/*
 * On creation it calls applyOffsets, whose body is empty, and then sets the layout. pickIndex and
 * readSeed ignore any input and return fixed values, so no state is shared or changed.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnkrs15Activity extends Activity {

    public static int pickIndex(boolean flag) {
        return -972066800 ;
    }

    public static long readSeed() {
        return 5842285989072002475l ;
    }

    public static void applyOffsets(int n1, String s, float f1, float f2) {
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyOffsets(132759727, "aepdecoqoh", 0.88828766f, 0.6750249f);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_fnkrs15);
    }
}
