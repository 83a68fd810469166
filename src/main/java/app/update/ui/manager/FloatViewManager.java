/*
 * Keeps one draggable floating view and moves it into the content frame of each activity that
 * starts or resumes, removing it when that activity pauses or stops. registerLifecycle wires the
 * activity callbacks and an SdkManager callback. When the SdkManager callback passes true, an
 * AdGateBase listener is set whose refresh creates the view and makes taps open the settings page
 * for the last resumed activity. An activity matching isTargetActivity is recorded as pending and
 * does not get the view. References to activities and the container are weak.
 */
package app.update.ui.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import hostapp.client.sdk.core.SdkManager;
import app.generated.res.BaseSdkApplication;
import com.weldeza.pedometer.widget.floating.DraggableFloatView;

import app.ad.util.AdLauncher;
import app.ad.util.DisplayUtils;
import app.ads.util.StringDecoder;

import app.callback.AdGateBase;

import app.analytics.core.SdkFacade;

public class FloatViewManager {
	public final String TAG;

	public DraggableFloatView        floatView;
	public WeakReference<Activity>   activityRef;
	public WeakReference<FrameLayout> containerRef;

	public static FloatViewManager               instance;

	public WeakReference<Activity> pendingActivity;

	public FloatViewManager() {
		TAG = FloatViewManager.class.getSimpleName();
	}

	/**
	 * Creates the shared instance lazily under a class lock; the second null check keeps
	 * concurrent first calls from building two instances.
	 */
	public static FloatViewManager getInstance() {
		if (instance == null) {
			synchronized (FloatViewManager.class) {
				if (instance == null) {
					instance = new FloatViewManager();
				}
			}
		}
		return instance;
	}


	/**
	 * The view is created only once. It is added at once only if attachToActivity has already
	 * recorded a container; otherwise the next started or resumed activity attaches it.
	 */
	public void createFloatView(Context context) {
		if (floatView != null) {
			return;
		}
		floatView = new DraggableFloatView(context);
		floatView.setLayoutParams(createLayoutParams());
		// A 2 dp translationZ draws the view above lower-elevation siblings in the content frame.
		floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
		addToContainer(floatView);
		String parentInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
	}

	public void setClickListener(View.OnClickListener listener) {
		if (floatView != null) {
			floatView.setClickListener(listener);
		}
	}

	/**
	 * Returns true only when the intent carries a non-empty string extra that ends with a given
	 * suffix. Both the extra key and the suffix come from StringDecoder.decode.
	 */
	public final boolean isTargetActivity(Activity activity) {
		if (activity == null) {
			return false;
		}
		Intent intent = activity.getIntent();
		if (intent == null) {
			return false;
		}
		String dstPkg = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return !TextUtils.isEmpty(dstPkg) && dstPkg.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * android.R.id.content is the frame that holds the activity's layout; if the lookup or the
	 * cast fails, the result is null.
	 */
	public final FrameLayout findContentView(Activity activity) {
		if (activity == null) {
			return null;
		}
		try {
			return (FrameLayout) activity.getWindow()
					.getDecorView()
					.findViewById(android.R.id.content);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public final FrameLayout.LayoutParams createLayoutParams() {
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// END with CENTER_VERTICAL pins the view to the trailing edge, halfway down the screen.
		params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
		return params;
	}

	public final FrameLayout getContainer() {
		return containerRef == null ? null : containerRef.get();
	}

	/**
	 * The view is removed only from this activity's frame and only while attached. The container
	 * is then forgotten if it was this one, so addToContainer cannot reuse a stale frame.
	 */
	public void removeFloatView(Activity activity) {
		if (floatView == null) {
			return;
		}
		FrameLayout container = findContentView(activity);
		if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
			container.removeView(floatView);
		}
		if (getContainer() == container) {
			containerRef = null;
		}
		String activityInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
	}

	public void recordPendingActivity(Activity activity) {
		if (isTargetActivity(activity)) {
			pendingActivity = new WeakReference<>(activity);
		}
	}

	public void attachToActivity(Activity targetActivity) {
		// 目标页面不挂载悬浮窗
		if (pendingActivity != null && pendingActivity.get() == targetActivity) {
			return;
		}
		FrameLayout container = findContentView(targetActivity);
		// If the view does not exist yet, the container is still stored so createFloatView can add
		// to it later. A null container is stored as well, which clears any earlier one.
		if (container == null || floatView == null) {
			containerRef = new WeakReference<>(container);
			return;
		}
		// Both onActivityStarted and onActivityResumed call this method; the parent check makes
		// the second call do nothing.
		if (floatView.getParent() == container) {
			return;
		}
		// A view can have only one parent, so it must leave the previous activity's frame first,
		// or addView would throw IllegalStateException.
		if (floatView.getParent() != null) {
			((ViewGroup) floatView.getParent()).removeView(floatView);
		}
		containerRef = new WeakReference<>(container);
		addToContainer(floatView);
		String activityInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + targetActivity;
	}

	/**
	 * Nothing is added when no container is recorded or the recorded one has been
	 * garbage-collected.
	 */
	public final void addToContainer(View view) {
		if (getContainer() == null) {
			return;
		}
		getContainer().addView(view);
	}

	/**
	 * The pending reference is cleared only when a matching target activity is destroyed.
	 */
	public void onActivityDestroyed2(Activity activity) {
		if (isTargetActivity(activity)) {
			pendingActivity = null;
		}
	}

	/**
	 * 注册全局生命周期回调：页面启动/恢复时挂载悬浮窗，
	 * 页面暂停/停止时移除悬浮窗
	 */
	public void registerLifecycle(Application application,
			DefaultUpdateCallback callback) {
		application.registerActivityLifecycleCallbacks(
				new Application.ActivityLifecycleCallbacks() {
					@Override
					public void onActivityCreated(@NonNull Activity activity,
							@Nullable Bundle savedInstanceState) {
						recordPendingActivity(activity);
					}

					@Override
					public void onActivityStarted(@NonNull Activity activity) {
						attachToActivity(activity);
					}

					@Override
					public void onActivityResumed(@NonNull Activity activity) {
						// activityRef is never cleared on pause, so getCurrentActivity can return
						// a paused or stopped activity until that activity is collected.
						activityRef = new WeakReference<>(activity);
						attachToActivity(activity);
					}

					@Override
					public void onActivityPaused(@NonNull Activity activity) {
						removeFloatView(activity);
					}

					@Override
					public void onActivityStopped(@NonNull Activity activity) {
						removeFloatView(activity);
					}

					@Override
					public void onActivitySaveInstanceState(@NonNull Activity activity,
							@NonNull Bundle outState) {
					}

					@Override
					public void onActivityDestroyed(@NonNull Activity activity) {
						onActivityDestroyed2(activity);
					}
				});

		// Updates from SdkManager go to onUpdateRequested, which keeps the given callback for
		// delegation.
		SdkManager.getInstance().addCallback(
				aBoolean -> onUpdateRequested(callback, aBoolean));
	}

	/**
	 * A false value does nothing, while true replaces the SdkFacade listener. isValidKey and
	 * canShowAd go to the callback, or to AdGateBase defaults when the callback is null.
	 */
	private void onUpdateRequested(DefaultUpdateCallback callback, boolean aBoolean) {
		if (!aBoolean) {
			return;
		}
		SdkFacade.setListener(new AdGateBase() {
			@Override
			public boolean isValidKey(String secretKey) {
				return callback != null ? callback.isValidKey(secretKey) : super.isValidKey(secretKey);
			}

			@Override
			public boolean canShowAd(String number) {
				return callback != null ? callback.canShowAd(number) : super.canShowAd(number);
			}

			@Override
			public void refresh() {
				// The view is built from the application context, so it is not tied to one
				// activity. Later refresh calls reuse the existing view and only install a new
				// click listener.
				createFloatView(BaseSdkApplication.instance.getApplicationContext());
				// Taps within 800 ms of the last are ignored. Each accepted tap opens settings for
				// the last resumed activity, which may be null.
				setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
					@Override
					public void onDebouncingClick(View view) {
						AdLauncher.openSettingsPage(getCurrentActivity());
					}
				});
			}
		});

	}

	public final Activity getCurrentActivity() {
		return activityRef == null ? null : activityRef.get();
	}
}
