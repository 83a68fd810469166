/*
 * Displays one screen from its layout resource after calling computeBucket. readBaseId,
 * computeBucket and readRatioValue each return a constant, so every status or flag maps to the
 * same value.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqkygywu0Activity extends Activity {

    public static long readBaseId() {
        return (-8083069880581834310L);
    }

    public static int computeBucket(long status) {
        return (-122107499);
    }

    public static double readRatioValue(int flag) {
        return (0.05050340263714059);
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        computeBucket(2269762764322922310L);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_kqkygywu0);
    }
}
