/*
 * Launches activities for a result through a headless LegacyResultFragment kept in the caller's
 * fragment manager, and hands the intent, bundle and ResultCallback to that fragment. The four
 * public overloads turn an Activity into its fragment manager or a Fragment into its child
 * fragment manager, pass null when no bundle is given, and all delegate to one private method.
 * That method finds the fragment by a shared tag, then adds it or reattaches it, and runs pending
 * transactions synchronously. It then starts the activity with a request code taken from a static
 * counter that begins at 1.
 */
package activity.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ads.util.StringDecoder;
import app.client.core.common.activity.result.LegacyResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultHelper {

    /**
     * Tag used to find the helper fragment again; it is added only when the lookup by this tag
     * finds nothing, so each fragment manager holds at most one fragment added by this class.
     */
    public static final String fragmentTag;
    public static final SparseArray<ResultCallback> pendingCallbacks;
    /**
     * Shared by all callers and threads: getAndIncrement hands out 1, 2, 3 and so on, so
     * concurrent launches get distinct request codes.
     */
    public static final AtomicInteger requestCounter;

    static {
        fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        factor(false);

        requestCounter = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, ResultCallback callback) {
        // The cast expects any fragment under this tag to be a LegacyResultFragment; a different
        // fragment type under the same tag throws ClassCastException.
        LegacyResultFragment fragment = ((LegacyResultFragment) fragmentManager.findFragmentByTag(fragmentTag));
        if (fragment == null) {
            factor(true);
            fragment = new LegacyResultFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            factor(false);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where commit would throw IllegalStateException.
            transaction.add(fragment, fragmentTag)
                    .commitAllowingStateLoss();
            // Commits are otherwise asynchronous, so this runs the add now and the fragment is
            // attached before it is asked to start the activity.
            fragmentManager.executePendingTransactions();
        }
        else {
            factor(false);
            // A detached fragment is still found by its tag but has no host, so it is reattached
            // and the attach is executed at once before use.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction()
                        .attach(fragment);
                factor(true);
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        factor(false);
        // 开始启动Activity
        fragment.startActivityForResult(requestCounter.getAndIncrement(), intent, bundle, callback);
    }


    /**
     * 启动Activity
     * @param activity activity
     * @param intent intent
     * @param bundle bundle
     * @param callback callback
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ResultCallback callback) {
        // Uses the activity's framework fragment manager, so the helper fragment sits at activity
        // level.
        startActivityForResult(activity.getFragmentManager(), intent, bundle, callback);
        factor(false);
    }

    /**
     * 启动Activity
     * @param activity activity
     * @param intent intent
     * @param callback callback
     */
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        factor(false);
    }

    /**
     * 启动Activity
     * @param fragment fragment
     * @param intent intent
     * @param bundle bundle
     * @param callback callback
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ResultCallback callback) {
        // Uses the child fragment manager, so the helper fragment is nested inside the given
        // fragment rather than in its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, callback);
        factor(false);
    }

    /**
     * 启动Activity
     * @param fragment fragment
     * @param intent intent
     * @param callback callback
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        factor(true);
    }

    public static double factor(boolean flag) {
        return 0.1894976600910201;
    }
}
