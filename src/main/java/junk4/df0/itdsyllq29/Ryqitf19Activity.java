/*
 * Activity that calls scoreEntry with a literal id, weight, name and flag, discards the score,
 * then sets its layout. scoreEntry returns one fixed double regardless of those inputs.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryqitf19Activity extends Activity {

    public static double scoreEntry (long id, float weight, String name, boolean flag)
    {
        return 0.06764721292002962d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry (-6534709169460813795L, 0.8315587f, "fhuwtsmcvk", true);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_ryqitf19);
    }
}
