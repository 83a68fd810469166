/*
 * Calls computeIndex and sets the layout. computeIndex returns the same int whether its flag is
 * true or false, and checkSignal returns false for every input.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyijr19Activity extends Activity {

    public static boolean checkSignal(int n1, String s) {
        return false ;
    }

    public static int computeIndex(boolean safe) {
        return -485622288 ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int n1 = computeIndex(false);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_tyijr19);
    }
}
