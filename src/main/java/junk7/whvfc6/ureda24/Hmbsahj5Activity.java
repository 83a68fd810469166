/*
 * Displays one layout after calling compute, which returns 2431754275713937522L no matter which
 * two Strings, int and long it receives.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hmbsahj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parameter order is String, int, long, String, and the literals are passed in that
        // order.
        compute( "telvxwepqr",  -1885150569,  -2412338856908468868L,  "ponljyjkq");

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_hmbsahj5);

    }public static long compute(String sPrivate, int iPrivate, long lPrivate, String sPrivate2) {

long lLocal = 2431754275713937522L;

            return lLocal;

        }}
