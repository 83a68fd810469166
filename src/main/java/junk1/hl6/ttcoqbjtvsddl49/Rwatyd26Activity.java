/*
 * Calls getName once, then sets its layout. computeTotal, getName and computeBonus return
 * constants regardless of their arguments. computeTotal yields a positive long and computeBonus a
 * negative one, whatever the count, flag, factor or text.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwatyd26Activity extends Activity {
    public static long computeTotal(int count, long value, double amount) {
        return 6493723757297717036L;
    }
    public static String getName(boolean flag, float factor) {
        return "tilqvh";
    }
    public static long computeBonus(boolean flag, float factor, String text) {
        return -2295724606351825562L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(false, 0.034949183F);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_rwatyd26);
    }
}
