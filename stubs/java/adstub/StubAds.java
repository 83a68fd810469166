// Shared helper of the ad SDK stand-ins in stubs/java (no real SDK holds it): it answers loads on
// the main looper, makes the plain view an ad shows, keeps the eCPM each ad id reports, and lets a
// test make loads fail. Only a test's own call to failLoads makes a stand-in load fail.
package adstub;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StubAds {
    private static volatile boolean failing;
    private static volatile int failCode;
    private static volatile String failMessage;
    private static final Map<String, String> ECPM = new ConcurrentHashMap<>();
    public static final String DEFAULT_ECPM = "100";

    private StubAds() {
    }

    /** Makes every following load fail with this code and message, until reset(). */
    public static void failLoads(int code, String message) {
        failCode = code;
        failMessage = message;
        failing = true;
    }

    public static void reset() {
        failing = false;
        ECPM.clear();
    }

    public static boolean isFailing() {
        return failing;
    }

    public static int failCode() {
        return failCode;
    }

    public static String failMessage() {
        return failMessage;
    }

    /** The eCPM (in cents, as the mediation SDKs report it) that ads loaded for this id report. */
    public static void setEcpm(String adId, String ecpm) {
        ECPM.put(adId == null ? "" : adId, ecpm);
    }

    public static String ecpmOf(String adId) {
        String ecpm = ECPM.get(adId == null ? "" : adId);
        return ecpm == null ? DEFAULT_ECPM : ecpm;
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static View plainView(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(100);
        return view;
    }
}
