/*
 * Creates its screen after calling a static token hash helper, which returns one fixed long
 * whatever token or weight it is given.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpvufcckp16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("tcphffwpk", 0.7083279f);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_kpvufcckp16);
    }

    public static long hashToken(String tokenA, float weightB) {
        return -7495736965495638163L;
    }

}
