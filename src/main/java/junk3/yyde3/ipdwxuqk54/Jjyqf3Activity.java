/*
 * Screen that passes a fixed string to logEvent, whose body is empty, before setting its layout;
 * buildSummary returns one literal for any arguments.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjyqf3Activity extends Activity {

    public static void logEvent(String value) {
    }

    public static String buildSummary(double ratio, boolean flag, long stamp, float score) {
        return "iosrac";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        logEvent("mmdojdrxqb");
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_jjyqf3);
    }
}
