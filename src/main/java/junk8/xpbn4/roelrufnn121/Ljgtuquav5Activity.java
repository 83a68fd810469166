/*
 * Inflates one fixed layout on creation after calling a static helper whose int result is unused.
 */
package junk8.xpbn4.roelrufnn121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ljgtuquav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // !(3==4) evaluates to true, so enabled is passed as true.
        hashKey(1984433959,407664228117137247L,(!(3==4)),"yjfy");
        setContentView(R.layout.junk8_xpbn4_roelrufnn121_activity_ljgtuquav5);
    }

    public static int hashKey(int base, long id, boolean enabled, String suffix) {
        return 544292711;
    }
}
