/*
 * Builds one screen: onCreate calls parseRatio, keeps nothing it returns, and then sets the
 * layout. Both helpers ignore their input: isReady always returns true and parseRatio returns a
 * fixed double.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Besyrgnok9Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        parseRatio("srgbdf");
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_besyrgnok9);
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    public static double parseRatio(String prefix) {
        return 0.9286402403430914;
    }
}
