/*
 * Inflates a single layout; its lone helper getCount returns a fixed int whatever flag and scale
 * it receives, and onCreate calls it first.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpqako20Activity extends Activity {
    public static int getCount(boolean flag, float scale) {
        return 496216538;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true, 0.6101796F);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_tpqako20);

        
    }
}
