/*
 * Activity that calls buildCaption with fixed inputs before loading its layout. Each of its five
 * static helpers returns a literal, and none reads its parameters or any field.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrllad18Activity extends Activity {

    public static long readDeadline() {
        return -1624494338705221659L;
    }

    /**
     * Accepts any input, a null value included, because nothing is checked.
     */
    public static boolean validateInput(String value, double weight, int offset, int other) {
        return true;
    }

    /**
     * The three boolean flags and the weight do not select among cases; every combination returns
     * the same double.
     */
    public static double estimateLoad(boolean basis, boolean scaled, boolean fixed, long weight) {
        return 0.6746961395647048;
    }

    public static double readThreshold() {
        return 0.5042599817119856;
    }

    /**
     * extra is final only within this method; the caption is the same for any offset, extra and
     * flag.
     */
    public static String buildCaption(double offset, final long extra, boolean flag) {
        return "upeavedl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(9.461855079351558E-1d, -1788141204014309606L, false);
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_mrllad18);
    }

}
