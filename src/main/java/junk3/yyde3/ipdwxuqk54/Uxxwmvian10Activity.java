/*
 * Screen that calls checkThreshold before setting its layout. checkThreshold and isPremium always
 * return false, and readAlpha and buildTitle return fixed literals, so the limit or count passed
 * in never changes a result.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxxwmvian10Activity extends Activity {

    public static float readAlpha() {
        return 0.957163F;
    }

    public static boolean checkThreshold(double limit) {
        return false;
    }

    public static boolean isPremium() {
        return false;
    }

    public static String buildTitle(int count) {
        return "rsywpenthn";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        checkThreshold(0.9834070865654009);
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_uxxwmvian10);
    }
}
