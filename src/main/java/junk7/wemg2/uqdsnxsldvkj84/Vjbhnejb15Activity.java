/*
 * Displays one layout after calling compute, which returns true for any float it is given, such as
 * 0.25301385f.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vjbhnejb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute( 0.25301385f);

        // Inflates the layout resource as this screen's view hierarchy.
        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_vjbhnejb15);

    }public static boolean compute(float fPrivate) {

boolean bLocal = true;

            return bLocal;

        }}
