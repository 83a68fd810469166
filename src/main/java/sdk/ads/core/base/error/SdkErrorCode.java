/*
 * Error codes with messages reported by the ad adapters, grouped by ad type in the leading digits:
 * 2xxxx banner, 3xxxx feed, 4xxxx reward video.
 */
package sdk.ads.core.base.error;

/**
 * The error codes the ad adapters report to their listeners.
 */
public enum SdkErrorCode {
    BANNER_LOAD_ERROR(20001, "banner load error"),
    BANNER_EMPTY_AD(20002, "banner empty ad"),
    BANNER_RENDER_FAILED(20003, "banner render failed"),
    FEED_LOAD_ERROR(30001, "feed load error"),
    FEED_EMPTY_AD(30002, "feed empty ad"),
    FEED_UNKNOWN_ERROR(30003, "feed unknown error"),
    FEED_TYPE_ERROR(30004, "feed type error"),
    FEED_RENDER_FAILED(30005, "feed render failed"),
    REWARD_VIDEO_LOAD_ERROR(40001, "reward video load error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40002, "reward video unknown error"),
    REWARD_VIDEO_NOT_READY(40003, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40004, "reward video show error");

    /**
     * Numeric code handed to listeners next to the message; each constant has its own.
     */
    private final int errorCode;
    private final String message;

    SdkErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
