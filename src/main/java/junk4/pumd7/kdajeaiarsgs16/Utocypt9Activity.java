/*
 * Calls checkFlag during creation and then inflates its layout. checkFlag and isActive both return
 * false in every case, since checkFlag reads neither its count nor its enabled flag.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utocypt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(62169239, true);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_utocypt9);
    }

    public static boolean isActive() {
        return false;
    }

    public static String formatStatus() {
        return "mjkuax";
    }

    public static boolean checkFlag(int count, boolean enabled) {
        return false;
    }
}
