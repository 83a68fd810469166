/*
 * Calls buildKey and then sets the layout. buildKey returns one fixed string for any input, and
 * the other helpers also ignore their arguments: verifyKey and testRange return true and checkFlag
 * returns false whatever is passed, including null strings.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phcughph14Activity extends Activity {

    public static String buildKey(long l, float f, String s, float f1) {
        return "xoxkjkfgv" ;
    }

    public static boolean verifyKey(double d, String s, long l, long n1) {
        return true ;
    }

    public static String describeState(boolean flag) {
        return "remybqi" ;
    }

    public static boolean testRange(float f, double d) {
        return true ;
    }

    public static boolean checkFlag(boolean flag, float f, String s, String s2) {
        return false ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String key = buildKey(-823108317171657330l, 0.2667662f, "wqalgetkt", 0.43182343f);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_phcughph14);
    }
}
