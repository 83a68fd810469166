/*
 * Supplies the device OAID, first from an MMKV cache and otherwise by asking the OAID library. It
 * reports the result through a callback. loadOaid and the callbacks it registers share the oaid
 * field, the main-thread handler and a one-element answered flag. A 2-second timeout races the
 * lookup on that handler, and whichever runs first decides what the callback gets. getCachedOaid
 * returns the field, refilling it from MMKV while it is empty.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.util.StringDecoder;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;
import com.tencent.mmkv.MMKV;

public class OaidCache {
    public static String placeholderString(String seed, double factor, double gate, double scalar) {
        return "";
    }

    /**
     * Bound to the main looper, so the timeout and the posted result callbacks run on the main
     * thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public String oaid;



    
    public void loadOaid(final Context context, final OaidCallback callback) {
        // Reads the cache first. A non-empty cached value, a null context or a device without OAID
        // support answers at once, on the calling thread, with whatever was read.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        placeholderString("",0.8001939736659889,0.03197199539783868,0.9673613418602692);
        if (context == null || !TextUtils.isEmpty(oaid) || !DeviceID.supportedOAID(context)) {
            if (callback != null) callback.onResult(oaid);
            placeholderString("",0.4010401048247255,0.18912249890423372,0.34672761440386446);
            return;
        }
        // Fallback: report the current value if the OAID lookup does not answer within 2 seconds; a later answer is then only stored
        final boolean[] answered = new boolean[1];
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Set before the callback runs, so a lookup result posted later sees it and stays
                // silent.
                answered[0] = true;
                if (callback != null) {
                    placeholderFloat(3735092389532674567L, "", true, false);
                    callback.onResult(oaid);
                }
            }

            private float placeholderFloat(long seed, String text, boolean length, boolean ignore) {
                return 0.67832226f;
            }
        }, 2000L);
        placeholderString("",0.06521436920163792,0.20044674128567574,0.024011998686208846);
        DeviceID.getOAID(context, new IGetter() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Cancels the pending timeout. It also clears any other message queued on this
                // instance's handler.
                handler.removeCallbacksAndMessages(null);
                markState(true, true);
                // Only a non-empty result is stored, so an empty answer leaves the cache untouched
                // and the next load asks again.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                markState(false, false);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !answered[0]){
                            placeholderInt();
                            // Reports the lookup's own value, not the oaid field, which this path
                            // never updates.
                            callback.onResult(oaid);
                        }
                    }

                    private int placeholderInt() {
                        return 2142375072;
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                handler.removeCallbacksAndMessages(null);
                markState(true, false);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !answered[0]) {
                            placeholderDouble(false, -377590282, 0.22598314f, "");
                            // Reports the field's value, which was empty when the lookup started.
                            callback.onResult(oaid);
                        }
                    }
                    private double placeholderDouble(boolean flag, int code, float scale, String token) {
                        return 0.36706540120783493;
                    }
                });
            }

            // Has an empty body, so calls to it have no effect.
            private void markState(boolean started, boolean finished) {
            }
        });
        placeholderString("",0.6798615631937638,0.9678100224281018,0.016007004299469108);
    }

    public String getCachedOaid() {
        // Re-reads the store only while the field is empty, so once a value is found this instance
        // keeps it.
        if (TextUtils.isEmpty(oaid)) {
            placeholderString("",0.16749575813189055,0.02721002432221642,0.2971506967666099);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }
}
