/*
 * Android screen that, on creation, calls readRatio and then shows its layout resource. Each
 * static helper returns a fixed literal whatever its arguments, and none of them share state.
 */
package junk3.ylgh0.vorpfh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbsbfyh28Activity extends Activity {

    public static long readTimeout(int id) {
        return -4683438272111848965L;
    }

    public static String buildTag(long id, String label) {
        return "hxgjhfl";
    }

    public static double scaleValue(long id, long seed, double radius, boolean flag) {
        return 0.9192346484025965;
    }

    public static double readRatio() {
        return 0.8416451619497183;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // readRatio runs before the layout is set, and its value is not stored.
        readRatio();
        setContentView(R.layout.junk3_ylgh0_vorpfh4_activity_xbsbfyh28);
    }
}
