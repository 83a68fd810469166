/*
 * Inflates one layout; its lone helper getStamp returns a fixed long no matter which seed it is
 * given, and onCreate calls it first.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqybklr2Activity extends Activity {
    public static long getStamp(long seed) {
        return -7951395586667346765L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-1607124329124351050L);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_kqybklr2);

        
    }
}
