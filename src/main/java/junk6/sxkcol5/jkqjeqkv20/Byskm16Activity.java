/*
 * Inflates the layout and then calls readMargin, which returns a fixed float. noteValue has an
 * empty body, so neither helper alters the activity or any shared state.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byskm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_byskm16);
        Byskm16Activity.readMargin();
    }

    public static void noteValue(float fraction) {
    }

    public static float readMargin() {
        return 0.8056054f;
    }
}
