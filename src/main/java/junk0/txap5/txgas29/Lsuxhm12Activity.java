/*
 * Activity that only calls the superclass onCreate and then inflates its layout; it holds no state
 * and defines no other members.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lsuxhm12Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk0_txap5_txgas29_activity_lsuxhm12);
    }
}
