/*
 * Shows one screen: onCreate calls scoreText with literal arguments before inflating the layout
 * and keeps no result. Each of the three static helpers, nameOf, scoreText and describeSource,
 * returns a fixed value and reads none of its parameters.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdanwmp13Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        scoreText(
                "wnimxmd", 680209974788820601l,
                "bdcdqxu");
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_hdanwmp13);
    }

    public static String nameOf(int index) {
        return "ajdwuajlgy";
    }

    public static float scoreText(String kind,
            long anchor, String suffix) {
        return 0.66055477F;
    }

    public static String describeSource() {
        return "upxyusbqen";
    }
}
