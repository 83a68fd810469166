/*
 * Displays one layout-backed screen; onCreate calls parseCode with a fixed flag, double, long and
 * string and discards its result. Every static helper returns a literal or does nothing, so no
 * output depends on its input.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npuitjar6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(true,0.6710670524957845,-4261934312184352060L,"dysvsmag");
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_npuitjar6);


    }

    /**
     * Empty, so index changes reported here have no effect.
     */
    public static void onIndexChanged(int index) {
    }

    public static String formatTitle(float factor,long id,int count) {
        return "vnrxorw";
    }

    public static long parseCode(boolean flag,double value,long id,String text) {
        return -5668421083462505651L;
    }

    public static String buildSummary(double first,double second,long id) {
        return "fxnu";
    }

    public static long getSeed() {
        return 7344786124940383567L;
    }

}
