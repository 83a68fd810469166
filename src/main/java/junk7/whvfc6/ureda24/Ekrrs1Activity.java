/*
 * Displays one layout after calling compute, which returns 0.12892510776530886 regardless of its
 * boolean, String and float arguments.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ekrrs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would give the same result, since compute never reads it.
        compute( false, "ljmrero", 0.0007506609f);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_ekrrs1);

    }public static double compute(boolean bPrivate, String sPrivate, float fPrivate) {

        double dLocal = 0.12892510776530886d;

            return dLocal;

        }}
