/*
 * Displays one screen from its layout resource, first calling buildTitle. The four string builders
 * each return their own fixed string and readMargin returns a fixed float, independent of
 * arguments.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bomvlvvc10Activity extends Activity {

    public static String buildCaption(long token, boolean weight, double delta, String index) {
        return "fwjqtg";
    }

    public static String buildSuffix(String key, boolean threshold, String index, long phase) {
        return "ignwvotvip";
    }

    public static float readMargin(double weight) {
        return (float) 0.8070053;
    }

    public static String buildPrefix(boolean offset, boolean code) {
        return "welirspw";
    }

    /**
     * The name argument is not read, so the result is the same for null or empty input.
     */
    public static String buildTitle(String name) {
        return "emurorbg";
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        buildTitle("xnnpuass");

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_bomvlvvc10);
    }
}
