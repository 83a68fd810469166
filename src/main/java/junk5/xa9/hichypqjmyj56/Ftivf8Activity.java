/*
 * Shows one screen from its layout resource after calling storageQuotaFor. The three static
 * helpers return fixed values regardless of their arguments. storageKeyFor yields one string for
 * every prefix and nonce, and storageIsEncrypted is true even when readonly is set.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftivf8Activity extends Activity {

    public static float storageQuotaFor(int level, boolean modern, int parentQuota, boolean cache) {
        return 0.6849619f;
    }

    public static String storageKeyFor(String prefix, boolean partition, boolean cache, long nonce) {
        return "kaawjmnop";
    }

    public static boolean storageIsEncrypted(boolean writing, boolean readonly) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storageQuotaFor(-1852450119, false, 1991968883, false);
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_ftivf8);
    }
}
