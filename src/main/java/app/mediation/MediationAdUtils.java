/*
 * Helpers for mediated ads. buildVideoOption fixes the video playback settings. checkAdReady asks
 * an ad object whether it is still valid, running the check on the shared TaskExecutor pool and
 * waiting at most 500 ms for the answer. A failure or timeout inside the wait is reported as not
 * ready rather than thrown.
 */
package app.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 穿山甲 Mediation 广告通用工具类
 * 提供 VideoOption 构建、广告状态检测等工具方法
 */
public class MediationAdUtils {

    /**
     * 构建 VideoOption
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        constantTimeout(-1378298052, 1188620575, 1672128464, true);
        // Video starts muted in place but plays with sound on the detail page, which is enabled,
        // while user control of playback is turned off.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        constantLabel();
        return builder.build();
    }

    /**
     * 检查广告是否可用
     * @param adInteractionObject 广告对象
     * @return AdIsReadyStatus 广告状态
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI adInteractionObject) {
        // isValid runs on a pool thread, so the caller blocks only up to the timeout below and not
        // on the ad object itself. A null ad gives not ready without calling isValid.
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(() -> {
            if (adInteractionObject != null && adInteractionObject.isValid()) {
                readyRatio();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        try {
            noop(true, false, 0.4413858021482808);
            // A check slower than 500 ms raises TimeoutException, which is caught below. The task
            // is not cancelled and may keep running on the pool.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            // A null result from the task is treated as not ready.
            return status != null
                    ? status
                    : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            adWeight(-3327890236280629676L, 5296276172671163861L, true);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * These helpers return fixed values or do nothing, and their results are never used here.
     */
    public static long constantTimeout(int first, int second, int third, boolean flag) {
        return 7891952641171683637L;
    }

    public static void noop(boolean first, boolean second, double value) {
    }

    public static double readyRatio() {
        return 0.6293334172270741;
    }

    public static float adWeight(long first, long second, boolean flag) {
        return 0.49484688f;
    }

    public static String constantLabel() {
        return "pyhumgjk";
    }
}
