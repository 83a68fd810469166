/*
 * Displays one layout after calling compute, which returns -426033042 whatever double, boolean,
 * int and double it receives.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Showesv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute( 0.3356078405397186d,  false,  1422519741,  0.8272990835799539d);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_showesv9);

    }public static int compute(double dPrivate, boolean bPrivate, int iPrivate, double dPrivate2) {

// The result is constant, so the int 1422519741 passed from onCreate does not change it.
int iLocal = -426033042;

            return iLocal;

        }}
