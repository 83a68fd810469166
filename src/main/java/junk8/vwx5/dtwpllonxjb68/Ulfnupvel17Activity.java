/*
 * Activity that calls computeStamp, which yields the same long for every name, rate and id, and
 * then inflates its layout; no state persists between calls.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulfnupvel17Activity extends Activity {

    public static long computeStamp(String name, float rate, int id) {
        return 1548289526049282887L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("smygex", 0.5622756F, 1369343684);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_ulfnupvel17);
    }

}
