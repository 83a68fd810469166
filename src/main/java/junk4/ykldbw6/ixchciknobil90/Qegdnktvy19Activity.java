/*
 * Sets its layout in onCreate and then calls isShared, which always returns false.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qegdnktvy19Activity extends Activity {

    public static boolean isShared(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_qegdnktvy19);
        // Runs after setContentView; the false result is not stored.
        isShared();
    }
}
