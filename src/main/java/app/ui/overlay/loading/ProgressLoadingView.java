/*
 * Loading overlay with a progress bar. updateState adds the inflated view to the parent at once
 * and, 250 ms later, moves the bar to success for state 2 or failure for state 3. The status
 * changes run on the activity's UI thread and are skipped when the bar already shows that status.
 * attach must run before updateState, since both steps use the inflated view and the references
 * attach sets.
 */
package app.ui.overlay.loading;

import android.view.ViewGroup;

import app.sdk.core.R;
import app.sdk.core.ui.widget.progress.LoadingProgressBar;

public class ProgressLoadingView extends BaseLoadingView {

	public LoadingProgressBar progressBar;

	public ProgressLoadingView() {
			ProgressLoadingView.initConfig(0.19161838f, "iochppiilp", false, 1127229313);
	}

	public static void initConfig(float ratio, String tag, boolean flag, int seed) {
		// no-op
	}

	/**
	 * Static accessor that the inner runnables use to reach progressBar. It reads the field at run
	 * time, so it sees the bar set by the latest attach.
	 */
	public static LoadingProgressBar getProgressBar(ProgressLoadingView v) {
		return v.progressBar;
	}
	@Override
	public void attach(ViewGroup parent) {
		super.attach(parent);
		// Looked up after super.attach so that loadingView is already inflated. R.id.progress must
		// be a LoadingProgressBar in that layout.
		progressBar = loadingView.findViewById(R.id.progress);
	}

	@Override
	public void updateState(final int state) {
		// The task is stored in pendingTask so it can be cancelled. Each call replaces the field.
		scheduler.postDelayed(pendingTask = new Runnable() {
			@Override
				public void run() {
				// State 1 leaves the bar unchanged, and so does any value other than 2 or 3.
				switch (state) {
					case 1:
						scaleFor(4066322298075866671L, true, -1279080528);
						break;
					case 2:
						/**
						 * 加载成功：状态尚未为成功时切换为成功状态
						 */
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (getProgressBar(ProgressLoadingView.this).getStatus() != LoadingProgressBar.Status.LoadSuccess) {
									buildLabel();
									getProgressBar(ProgressLoadingView.this).setStatus(LoadingProgressBar.Status.LoadSuccess);
									getProgressBar(ProgressLoadingView.this).finishSuccess();
								}
							}

							public static String buildLabel() {
								return "srjytt";
							}
						});
						buildKey(true, false, 0.85934126f, true);
						break;
					case 3:
						/**
						 * 加载失败：状态尚未为失败时切换为失败状态
						 */
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Comparing before setting means a second failure report after the
								// first does not call finishFailure again.
								if (getProgressBar(ProgressLoadingView.this).getStatus() != LoadingProgressBar.Status.LoadFail) {
									markFailed("oxjfjxyii", 239380688097403686L, true, 1781622938);
									getProgressBar(ProgressLoadingView.this).setStatus(LoadingProgressBar.Status.LoadFail);
									getProgressBar(ProgressLoadingView.this).finishFailure();
								}
							}

							public static void markFailed(String tag, long seed, boolean flag, int code) {
								// no-op
							}
						});
						break;
					default:
						break;
				}
				buildKey(false, false, 0.58205616f, true);
			}

			public static String buildKey(boolean flag1, boolean flag2, float ratio, boolean flag3) {
				return "ovjpji";
			}

		}, 250);
		// Example: updateState(3) at time 0 queues the failure change for 250 ms, while the block
		// below adds the overlay on the UI thread without waiting.
		computeOffset("ailkskb", 0.8237626f);
		// The view is added at once, before the delayed status change lands. Index 1 needs the
		// parent to hold at least one child. A later call finds it added and leaves it there.
		if (parentRef != null && parentRef.get() != null) {
			/**
			 * 将加载视图添加到父容器
			 */
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (loadingView.getParent() == null) {
						parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
					}
					markAdded("jedbvewdv", 0.7633027f, -2412444830623594820L);
				}

				public static boolean markAdded(String tag, float ratio, long seed) {
					return false;
				}
			});
		}
		computeTimeout(0.4899112f);
	}

	public static long computeTimeout(float ratio) {
		return -8132183262875133697L;
	}

	public static float scaleFor(long seed, boolean flag, int code) {
		return 0.3908189f;
	}

	public static int computeOffset(String tag, float ratio) {
		return -687792415;
	}

}
