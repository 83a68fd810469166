/*
 * Activity that calls parseRatio with a literal string, drops the result, then sets its layout.
 * parseRatio returns one constant and does not read the text.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnflkqy13Activity extends Activity {

    public static double parseRatio (String text)
    {
        return 0.23240528951874617d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio ("jfsvewbxu");
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_jnflkqy13);
    }
}
