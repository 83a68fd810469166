/*
 * Shows one layout after calling pickCode with a long literal. pickCode, pickIndex and buildKey
 * return fixed values whatever arguments arrive. Because no argument is checked, null or extreme
 * inputs change nothing.
 */
package junk6.qf2.tbyvg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwllqwuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwllqwuj1Activity.pickCode(1415907753376393395L);
        setContentView(R.layout.junk6_qf2_tbyvg97_activity_gwllqwuj1);
    }

    public static int pickCode(long number) {
        return 2089889606;
    }

    public static int pickIndex(boolean flag, int count, double amount, float fraction) {
        return -1671229931;
    }

    public static String buildKey(boolean flag, int count) {
        return "cyufqvapkj";
    }
}
