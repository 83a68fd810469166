/*
 * Activity that calls checkEnabled, which returns false for any ratio, id and rate, and then
 * inflates its layout; applyUpdate has an empty body.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdoajaiok18Activity extends Activity {

    public static boolean checkEnabled(double ratio, int id, double rate) {
        return false;
    }

    public static void applyUpdate(boolean enabled, double ratio, boolean enabled2) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.2193233165636984, 404158104, 0.5927527751843948);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_kdoajaiok18);
    }

}
