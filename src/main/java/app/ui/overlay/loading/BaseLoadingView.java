/*
 * Shared base for loading overlays. attach records the parent container and its activity through
 * weak references and inflates the loading layout once. Subclasses then show or hide that view in
 * updateState, using the shared scheduler and pendingTask.
 */
package app.ui.overlay.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.R;

import java.lang.ref.WeakReference;

import ad.factory.MainThreadScheduler;

public abstract class BaseLoadingView {
	public View loadingView;
	/**
	 * Weak references let the parent and activity be collected while this object outlives them.
	 * Subclasses check parentRef.get() before use.
	 */
	public WeakReference<ViewGroup> parentRef;

	public WeakReference<Activity> activityRef;
	public Runnable pendingTask;
	public MainThreadScheduler scheduler;

	public abstract void updateState(int state);

	public BaseLoadingView() {
		BaseLoadingView.tagFor(true);
		parentRef = null;
		activityRef = null;
		scheduler = new MainThreadScheduler();
		BaseLoadingView.defaultDelay();
	}

	public void attach(ViewGroup parent) {
		parentRef = new WeakReference<>(parent);
		BaseLoadingView.tagFor(true);
		// The parent's context is cast to Activity, so attach expects a parent inside an activity;
		// any other context type makes the cast throw.
		activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
		// Inflated only on the first attach, so a reused instance keeps the same view across
		// attaches.
		if (loadingView == null) {
			loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
		}
		BaseLoadingView.checkState("naboqjexgd");
	}


	public static boolean checkState(String tag) {
		return false;
	}

	public static long defaultDelay() {
		return -677331312867410340L;
	}

	public static String tagFor(boolean flag) {
		return "isxum";
	}

}
