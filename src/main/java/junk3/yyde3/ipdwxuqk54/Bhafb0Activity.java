/*
 * Screen that runs verifyToken with fixed arguments during onCreate and then inflates its layout.
 * Both checks always return false, and adjustLevel and applyOffset have empty bodies, so no call
 * here changes state.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhafb0Activity extends Activity {

    public static boolean verifyToken(double scale, long key, String label, long base) {
        return false;
    }

    public static boolean validateInput(double threshold, boolean flag, String value) {
        return false;
    }

    public static void adjustLevel(float level, double scale, int repeat) {
    }

    public static void applyOffset(float offset, long key, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The result is not kept, so the layout is shown either way.
        verifyToken(0.05600822369019609, 4162489620763790562L, "vahl", 3388557208096231715L);
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_bhafb0);
    }
}
