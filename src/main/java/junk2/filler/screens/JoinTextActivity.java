/*
 * Screen that sets its layout and then calls joinText with three fixed strings. joinText and
 * trimText return fixed strings without reading their inputs. fractionDouble, offsetDouble and
 * mixInt also return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JoinTextActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_greww14);
        joinText("vhdk", "kychfofo", "xchsbpwrkx");
    }
    public static double fractionDouble(int count) {
        return 0.373616754938662D;
    }
    public static double offsetDouble() {
        return 0.47937078089616847D;
    }
    /**
     * None of the three arguments is read, so passing null for any of them still returns the same
     * string.
     */
    public static String joinText(String first, String second, String third) {
        return "fhjpcayh";
    }
    public static int mixInt(int count, int otherCount, boolean flag, float amount) {
        return -674498032;
    }
    public static String trimText(String text) {
        return "qchixeuxs";
    }
}
