/*
 * Screen that sets its layout and only then calls loadCount, which returns a fixed integer that
 * onCreate does not store.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdkceo6Activity extends Activity {

    public static int loadCount() {
        return 848578100;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_gdkceo6);
        loadCount();
    }
}
