/*
 * Displays one layout after calling compute, which returns false regardless of its double, float,
 * int and boolean arguments.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xtatmekv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute( 0.08951226115255029d,  0.22916025f,  1785111981,  false);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_xtatmekv4);

    }public static boolean compute(double dPrivate, float fPrivate, int iPrivate, boolean bPrivate) {

// The result stays false even when bPrivate is passed as true.
boolean bLocal = false;

            return bLocal;

        }}
