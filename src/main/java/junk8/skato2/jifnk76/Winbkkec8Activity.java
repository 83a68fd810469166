/*
 * Inflates one fixed layout after calling a static helper whose double result is discarded.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Winbkkec8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is true: !(8==7) is true and (false)||(true) is true, so the &&
        // holds.
        sampleRate(((!(8==7))&&((false)||(true))),1161485742,-8900808079183180597L,"jcqlqwjmlk");
        setContentView(R.layout.junk8_skato2_jifnk76_activity_winbkkec8);
    }

    public static double sampleRate(boolean activated, int maxKeys, long initial, String filename) {
        return 0.1187301364748139;
    }
}
