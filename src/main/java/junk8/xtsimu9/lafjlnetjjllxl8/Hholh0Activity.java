/*
 * Inflates one layout after calling tagWith with literal arguments and throwing away its string.
 * tagWith and stampTime each return one fixed value and read no parameters or shared state.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hholh0Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        tagWith("jwm", 7791381739158599l, 0.519211F);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_hholh0);
    }

    public static String tagWith(String kind,
            long anchor, float value) {
        return "utpfenraju";
    }

    public static long stampTime(int amount,
            float max) {
        return 5406464592574466364l;
    }
}
