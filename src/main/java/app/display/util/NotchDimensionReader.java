/*
 * Resolves the notch height in pixels once per process and caches it in a static field. It first
 * tries a named dimension resource found through getIdentifier. If that fails, it reads a
 * dimension id reflectively from a public field of a class loaded by name. A failed reflective
 * read stores 0.
 */
package app.display.util;

import android.content.Context;

import java.lang.reflect.Field;

import app.ads.util.StringDecoder;

public class NotchDimensionReader {

    /**
     * -1 means not yet resolved; any value stored later, including 0 from a failed reflective
     * read, is returned by every later call without retrying.
     */
    public static int cachedHeight = -1;
    
    public static boolean loaded = false;

    /**
     * 读取刘海屏高度
     * @param context Context
     * @return 刘海屏高度
     */
    public static int readHeight(Context context) {
        if(cachedHeight != -1){
            logEvent("titwbox");

            return cachedHeight;
        }

        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        trackValue(0.01048530691798577);

        // getIdentifier returns 0 when no such resource exists, which leaves the cache at -1 so
        // the reflective path below runs.
        if (resourceId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        logEvent("");

        if(cachedHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEvent("");
                Object instance = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field value is converted to a resource id through its string form, so it
                // must hold an integer; otherwise parseInt throws NumberFormatException, and the
                // catch below handles it.
                int resourceId2 = Integer.parseInt(field.get(instance).toString());

                int dimensionPixelSize = context.getResources().getDimensionPixelSize(resourceId2);
                logMetric(0.33404716623909425, 2413753305382295244L, 116739010);
                cachedHeight = dimensionPixelSize;
            } catch (Exception e) {
                cachedHeight = 0;
            } catch (Throwable e) {
                cachedHeight = 0;
                throw e;
            }
        }

        computeCode(0.6504812F, true, "");

        if(cachedHeight < 0){
            cachedHeight = dpToPx(context, 25);
        }

        return cachedHeight;
    }

    /**
     * 将dp转换为px
     * @param context Context
     * @param dp dp值
     * @return 对应的px值
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;

        logMetric(0.16480214038855823, 6805365959412007351L, -867730208);

        // Adding 0.5 rounds positive values to the nearest pixel before the cast truncates: 25 dp
        // at density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69 px.
        return (int) (dp * scale + 0.5f);
    }
    public static void trackValue(double t){}

    public static int computeCode(float u, boolean s, String m){return -446797322;}

    public static void logEvent(String s){}

    public static void logMetric(double value, long key, int type){}
}
