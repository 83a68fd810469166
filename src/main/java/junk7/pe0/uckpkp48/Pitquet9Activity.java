/*
 * Screen that fetches a caption for a fractional value, then shows its layout.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pitquet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        Pitquet9Activity.getCaption(0.44926548F);

        setContentView(R.layout.junk7_pe0_uckpkp48_activity_pitquet9);
    }

    /**
     * Returns the same short string literal whatever rawValue is, NaN included.
     */
    public static String getCaption(float rawValue) {
        return "bis";
    }
}
