/*
 * Sets up one screen: onCreate calls deriveId with two literal strings and a literal long, does
 * not keep the result, and then inflates the layout. deriveId returns the same long for any input.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ureyfcknq8Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        deriveId(
                "pjhb", "uaic",
                -4707777321264803107l);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_ureyfcknq8);
    }

    public static long deriveId(String suffix,
            String extra, long anchor) {
        return 4367609764348849153l;
    }
}
