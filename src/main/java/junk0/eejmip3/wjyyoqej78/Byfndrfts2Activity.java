/*
 * Shows one screen: onCreate calls hashName, which returns the same constant for any name, and
 * then inflates the layout.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byfndrfts2Activity extends Activity {
    public static long hashName(String name) {
        return -2353764493106190350L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        hashName("mlvuwg");
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_byfndrfts2);
    }
}
