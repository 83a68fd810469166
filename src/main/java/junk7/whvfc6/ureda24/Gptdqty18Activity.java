/*
 * Displays one layout after calling compute, which returns the fixed long -6695618233562421650 for
 * any String, int and boolean.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gptdqty18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute( "ocganvrke",  806633151,  false);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_gptdqty18);

    }public static long compute(String sPrivate, int iPrivate, boolean bPrivate) {

// This value fits only a long, because it is below the int minimum.
long lLocal = -6695618233562421650L;

            return lLocal;

        }}
