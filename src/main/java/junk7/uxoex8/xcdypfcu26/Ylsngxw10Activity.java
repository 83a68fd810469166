/*
 * Activity that shows one layout resource; onCreate only calls the superclass and inflates the
 * layout. The three static helpers return fixed values and read none of their arguments.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylsngxw10Activity extends Activity {
    public static float getOffset(String text, boolean flag, int count) {
        return 0.4651571F;
    }

    public static String getLabel(int count, boolean flag, int index) {
        return "kwbckog";
    }

    public static int getTotal(int first, int second) {
        return -2050314417;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_ylsngxw10);

        
    }
}
