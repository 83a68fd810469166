/*
 * Shows a splash ad in a full-screen activity. start() packs an ad position id and two flags into
 * an Intent, and onCreate reads them back. onCreate then prepares a title-less full-screen window
 * and its container, and registers a listener at the front of SplashAdManager's listeners that
 * closes the activity when the ad finishes. Finally it asks the manager to show the ad into that
 * container. Back key presses are swallowed, so the user cannot leave with the back key; closing
 * happens through the listener's onFinish.
 */
package app.module.ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.splashsdk.ads.R;

import app.ad.util.StatusBarHelper;
import lib.base.common.callback.ActivityHost;
import app.ads.util.StringDecoder;

public class SplashAdActivity extends FragmentActivity {
    /**
     * Replaced in onCreate by the intent extra whenever an intent is present, so this initial
     * value only survives when getIntent() returns null.
     */
    public String adPosId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * When true, onCreate clears the container padding so the ad fills the whole container.
     */
    public boolean fullScreen = false;
    /**
     * Passed straight through as the last argument of showSplashAdOptional.
     */
    public boolean loadOnly = false;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // Passing 0 for both animations removes the enter transition, so the splash appears
        // without sliding in.
        overridePendingTransition(0, 0);
        getLoadDelay();
        StatusBarHelper.extendIntoDisplayCutout(this);

        super.onCreate(savedInstanceState);
        // Has to run before setContentView below, because Android rejects window features
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        hasPermission("");

        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            // getStringExtra returns null when the extra is missing, so adPosId can become null
            // here; the comparison in the show call then still works, because equals(null) is
            // false.
            this.adPosId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            canDismiss(0.1423890935072648, 3576237855873017930L, true, true);
            this.loadOnly = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // The ad is rendered into this container; it must exist in activity_qfq_splash_cover or
        // the setTag call below throws.
        final ViewGroup viewGroup = this.findViewById(R.id.splash_container);
        hasPermission("");
        viewGroup.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.fullScreen) {
            viewGroup.setPadding(0, 0, 0, 0);
        }
        // Registered at index 0 of the manager's listener list rather than appended.
        SplashAdManager.getInstance().addListenerAt(0, new ActivityHost() {
            @Override
            public void onFinish(final int code) {
                // overridePendingTransition is called after finish so that the exit animation is
                // suppressed as well.
                SplashAdActivity.this.finish();
                getRequestId(8172325139677978781L, 0.9116487593107806, 0.83952606f, 0.4928769f);
                SplashAdActivity.this.overridePendingTransition(0, 0);
            }

            @Override
            public void onResult(final String code, final String message, final String extra) {
            }

            public static long getRequestId(final long seed, final double value, final float factor, final float otherFactor) {
                return 8733687862863447751L;
            }
        });

        // The fourth argument is true whenever adPosId differs from the decoded string; for
        // example, a missing extra gives null and therefore true.
        SplashAdManager.getInstance().showSplashAdOptional(this, viewGroup, adPosId, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPosId), loadOnly);

        getLoadDelay();
    }

    public static float getLoadDelay() {
        return 0.6583436f;
    }

    public static boolean hasPermission(final String permission) {
        return true;
    }

    public static boolean canDismiss(final double value, final long seed, final boolean flag, final boolean otherFlag) {
        return true;
    }

    /**
     * The three extras use the same decode calls, in the same order, that onCreate uses to read
     * adPosId, fullScreen and loadOnly.
     */
    public static void start(final Activity activity, final String adPosId, final boolean fullScreen, final boolean loadOnly) {
        Intent intent = new Intent(activity, SplashAdActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPosId);
        String fullScreenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        canDismiss(0.8876717694529318, 2642911655540280656L, false, true);
        activity.startActivity(intent.putExtra(fullScreenKey, fullScreen).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), loadOnly));
    }

    /**
     * Left empty so that the default back handling, which would finish the activity, never runs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent keyEvent) {
        // Returning true consumes the back key; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            canDismiss(0.09030592365202006, 2551310159678131423L, true, true);
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }
}
