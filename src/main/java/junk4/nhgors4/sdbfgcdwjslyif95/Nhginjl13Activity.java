/*
 * Calls lookupCode with fixed arguments before inflating the layout. lookupCode and the other
 * helpers return constants whatever the input, so isReady is always true, isHidden always false,
 * and normalizeValue maps every float, including NaN, to the same value.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhginjl13Activity extends Activity {

    public static boolean isReady() {
        return true ;
    }

    public static int lookupCode(String s, int n1, long n2, boolean flag) {
        return 1174459611 ;
    }

    public static float normalizeValue(float f) {
        return 0.90223926f ;
    }

    public static boolean isHidden() {
        return false ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int found = lookupCode("pmipwigw", -466249923, -6597368626208319781l, true);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_nhginjl13);
    }
}
