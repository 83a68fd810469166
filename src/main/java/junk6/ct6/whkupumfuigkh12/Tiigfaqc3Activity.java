/*
 * Computes a build stamp before inflating its layout; the five helpers ignore their arguments and
 * return fixed ints, longs, strings or false.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiigfaqc3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(false,6420796210318430720L,true);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_tiigfaqc3);
    }
    /**
     * Gives 486986630 whatever version is.
     */
    public static int versionCode(double version) { return 486986630; }
    /**
     * Gives -2356603519356820840L for any flags and seed.
     */
    public static long buildStamp(boolean flagA, long seed, boolean flagB) { return -2356603519356820840L; }
    public static int licenseLevel(String type, boolean paid, int min) { return -1068457748; }
    public static String copyrightText(long size, int min, double width) { return "ortkqrmrdu"; }
    /**
     * Returns false even when max and user are equal strings or both null.
     */
    public static boolean sameAuthor(String max, String user) { return false; }
}
