/*
 * Screen that calls checksumLong before setting its layout. digestLong and checksumLong both
 * return fixed longs without reading their text, flag, ratio or amount arguments. A null or empty
 * string therefore yields the same result as any other.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksumLong(6711071628208361441L, "kcmepfxd", 0.7620178f);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_ulxavvb2);
    }
    public static long digestLong(String text, boolean flag, double ratio, float amount) {
        return 8359320820967430390L;
    }
    public static long checksumLong(long value, String text, float amount) {
        return 5479695828575395352L;
    }
}
