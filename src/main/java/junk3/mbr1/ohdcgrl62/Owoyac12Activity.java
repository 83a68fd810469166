/*
 * Inflates its layout on creation and makes no other calls. Its static helpers share no state and
 * can be called without an instance; each ignores its parameters and returns a literal, except
 * logEvent, whose body is empty.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owoyac12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_owoyac12);
    }

    public static boolean checkLimit(String labelA, long countB, float levelC) {
        return true;
    }

    public static float clampScale(double tagA) {
        return 0.8250416f;
    }

    public static void logEvent(float scaleA, boolean flagB, long countC) {
    }

    public static int parseCount(String labelA) {
        return -478172289;
    }

    public static String labelState(boolean flagA) {
        return "ncmksutch";
    }

}
