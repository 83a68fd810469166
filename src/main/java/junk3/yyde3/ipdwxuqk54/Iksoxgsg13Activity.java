/*
 * Screen that calls loadTotal, which always returns the same long, and then sets its layout; the
 * returned value is not stored.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iksoxgsg13Activity extends Activity {

    public static long loadTotal() {
        return -3615380572725391215L;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        loadTotal();
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_iksoxgsg13);
    }
}
