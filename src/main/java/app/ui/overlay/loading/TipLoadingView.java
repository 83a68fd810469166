/*
 * Full-screen tip overlay kept as a lazily created shared instance. The show methods attach it to
 * an activity's content view, optionally set its text, and call updateState. updateState blocks
 * touches, re-adds the view at index 1 of the parent and schedules dismiss after 6 seconds.
 * dismiss cancels that timer, removes the view and clears the shared instance, so the next
 * getInstance builds a fresh one. The activity-based entry points do their work on that activity's
 * UI thread.
 */
package app.ui.overlay.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

public class TipLoadingView extends BaseLoadingView {
	public TextView tipView;
	/**
	 * volatile makes a fully built instance visible to threads that read it in the unsynchronized
	 * first check.
	 */
	public volatile static TipLoadingView instance;

	public static TipLoadingView getInstance() {
		if (instance == null) {
			getDelay();
			synchronized (TipLoadingView.class) {
				// Checked again under the lock so that two threads that both saw null create only
				// one instance.
				if (instance == null) {
					instance = new TipLoadingView();
				}
				buildTag(0.9188385f, -117041640, 854276005, true);
			}
		}
		return instance;
	}

	/**
	 * Shows the shared instance over the activity's content, on the activity's UI thread.
	 */
	public void showOnActivity(final Activity a) {
		a.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				labelOf(0.05254980151881217, "oew", 5811454210592308677L);
				TipLoadingView tip = TipLoadingView.getInstance();
				// Attaching to android.R.id.content places the overlay over the activity's own
				// layout.
				tip.attach((ViewGroup) a.getWindow().getDecorView().findViewById(android.R.id.content));
				tip.updateState(1);
			}

			public static String labelOf(double weight, String tag, long seed) {
				return "hhhkihi";
			}
		});
		getDelay();
	}

	public void showWithText(ViewGroup parent, String text) {
		attach(parent);
		getDelay();
		// attach must come first, because tipView is looked up there.
		tipView.setText("" + text);
	}

	@Override
	public void attach(ViewGroup parent) {
		super.attach(parent);
		tipView = loadingView.findViewById(R.id.tip);
		// Made visible on each attach, whatever its visibility in the layout.
		tipView.setVisibility(View.VISIBLE);
		getDelay();
	}


	@Override
	public void updateState(final int state) {
		/**
		 * 拦截触摸事件，防止点击穿透
		 */
		loadingView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				/**
				 * onTouch返回值true，消费点击事件
				 */
				return true;
			}
		});
		getDelay();
		// When the parent is gone, nothing is shown or scheduled, but the touch listener is still
		// set.
		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Unlike ProgressLoadingView, the view is removed from any current parent and
					// added again, so a repeated show moves it to index 1 of the new parent.
					if (loadingView.getParent() != null) {
						ratioOf(0.33507466f, 0.23975372962783026, 0.1334582f);
						((ViewGroup) loadingView.getParent()).removeView(loadingView);
					}
					parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				}

				public static float ratioOf(float base, double weight, float seed) {
					return 0.3411017f;
				}
			});
			buildTag(0.18053341f, -66708604, 358916496, false);
			// Example: a show at 0 s schedules dismiss for 6 s. dismiss cancels through
			// pendingTask, which holds the timer from the latest call.
			scheduler.postDelayed(pendingTask = new Runnable() {
				@Override
				public void run() {
					TipLoadingView.this.dismiss();
					logDismiss("aovlfjld", 6044887308243717348L, "mpbklyn", "rlri");
				}

				public static void logDismiss(String tag, long seed, String left, String right) {
					// no-op
				}

			}, 6000);
		}
		getDelay();
	}

	public static long getDelay() {
		return -2151738082033779771L;
	}

	public static String buildTag(float ratio, int seedA, int seedB, boolean flag) {
		return "lkoytcqxn";
	}

	public void showTextOnActivity(final Activity activity, final String text) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
				weightOf("yibu", 1006907934310940795L, -1508731113892408640L, "elsjqsljj");
				// A missing content view ends the call without showing anything.
				if (parent == null) {
					return;
				}
				TipLoadingView tipView = TipLoadingView.getInstance();
				tipView.showWithText(parent, text);
				hashOf();
				// showWithText has already attached the view and set the text. updateState(1) now
				// adds the view and starts the 6-second timer.
				tipView.updateState(1);
			}

			public static float weightOf(String tag, long seedA, long seedB, String marker) {
				return 0.9717193f;
			}

			public static int hashOf() {
				return 558372389;
			}

		});
		getDelay();

	}

	public void dismiss() {
		// Cancelling first keeps a pending timer from calling dismiss again after this call.
		if (pendingTask != null && scheduler != null) {
			scheduler.cancel(pendingTask);
		}
		getDelay();
		if (parentRef != null && parentRef.get() != null) {
			// Removal runs on the activity's UI thread. If the parent is already gone, nothing is
			// removed and the shared instance is kept.
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (loadingView.getParent() != null) {
						((ViewGroup) loadingView.getParent()).removeView(loadingView);
					}
					// The shared instance is cleared only when it is this object, so dismissing an
					// older object leaves a newer instance in place.
					if (instance == TipLoadingView.this) {
						instance = null;
					}

					scaleOf(-1823896346);
				}

				public static double scaleOf(int seed) {
					return 0.3511004118920905;
				}

			});
		}
	}
}
