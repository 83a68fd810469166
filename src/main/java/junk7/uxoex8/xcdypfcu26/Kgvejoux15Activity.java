/*
 * Inflates one layout on creation; its only helper, getLabel, returns a fixed string without
 * reading its three arguments.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgvejoux15Activity extends Activity {
    public static String getLabel(int count, float scale, long seed) {
        return "rmlqyxp";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state before the layout is set.
        getLabel(-1037890113, 0.029567778F, 5025037653192388298L);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_kgvejoux15);

        
    }
}
