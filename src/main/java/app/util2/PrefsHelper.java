/*
 * Reads and writes strings and ints in one private SharedPreferences file whose name is decoded by
 * StringDecoder. The handle is cached in the static prefs field on the first call to any accessor,
 * so later calls ignore the Context they are passed. Writes use commit and finish synchronously on
 * the calling thread.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.util.StringDecoder;

public class PrefsHelper {

    /**
     * Shared by every accessor; it is null until the first call and is never reset.
     */
    public static SharedPreferences prefs;

    public static long seedValue() { return 4631287438386409679L; }
    public static boolean isReady() { return true; }

    public static String getString(Context c, String key, String def) {
        if (prefs == null) {
            prefs = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }

        touchNoop(true, -932234864203201783L, 0.2333219F, false);
        return prefs.getString(key, def);
    }

    public static void touchNoop(boolean first, long value, float factor, boolean second) {

    }

    /**
     * Unlike the other accessors, getInt returns the default for a null Context even when prefs is
     * already cached; the other accessors need a non-null Context on their first call.
     */
    public static int getInt(Context c, String key, int def) {
        if (c == null) {
            return def;
        }
        if (prefs == null) {
            isReady();
            prefs = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, def);
    }

    public static void putString2(Context c, String key, String value) {
        if (prefs == null) {
            touchNoop(false, -5100009605635302356L, 0.56179804F, false);
            prefs = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context c, String key, int value) {
        if (prefs == null) {
            seedValue();
            prefs = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }

        prefs.edit().putInt(key, value).commit();
    }

}
