/*
 * Screen whose onCreate calls buildLabel and then sets its layout. Each static helper returns a
 * fixed literal or does nothing, independent of its arguments, so the order of calls does not
 * change any result.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aanjt9Activity extends Activity {

    public static boolean checkAccess(String id, long key, float threshold) {
        return false;
    }

    public static String pickMode(boolean flag) {
        return "kvsr";
    }

    public static void showNotice(int level, String message) {
    }

    public static String buildLabel(boolean flag, double ratio) {
        return "ucxcsph";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        buildLabel(false, 0.6075465855659753);
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_aanjt9);
    }
}
