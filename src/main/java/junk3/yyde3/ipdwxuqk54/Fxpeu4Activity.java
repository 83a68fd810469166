/*
 * Screen that calls applyFilter with fixed arguments in onCreate and then shows its layout.
 * applyFilter has an empty body, and the other helpers return one literal each whatever their
 * arguments, so no call order or shared state matters here.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxpeu4Activity extends Activity {

    public static long parseStamp(String key) {
        return -6116971913680246434L;
    }

    public static String buildFooter(boolean flag, long idx) {
        return "lpixv";
    }

    public static void applyFilter(long id, double radius, float ratio, boolean flag) {
    }

    public static String buildHeader(boolean flag, double scale, int count) {
        return "jxahnofhp";
    }

    public static boolean checkVisible(boolean flag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        applyFilter(1084424435412540827L, 0.7411221575613864, 0.1539905F, true);
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_fxpeu4);
    }
}
