/*
 * Activity that calls diffRatio on two long literals, ignores the returned float and sets its
 * layout. diffRatio yields the same constant for any pair of longs.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljbxvtilo15Activity extends Activity {

    public static float diffRatio (long first, long second)
    {
        return 0.38009226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffRatio (-6660804668946866411L, -8636746414813229242L);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_ljbxvtilo15);
    }
}
