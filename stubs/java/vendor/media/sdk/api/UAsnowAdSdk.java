// Stand-in for a Vivo-shaped ad SDK init under renamed packages (vendor.media.sdk, not served by any registry): the SDK entry; init answers success on the main looper.
package vendor.media.sdk.api;

import android.app.Application;

import adstub.StubAds;
import vendor.media.sdk.config.UASnow;

public final class UAsnowAdSdk {
    private static final UAsnowAdSdk INSTANCE = new UAsnowAdSdk();

    public static UAsnowAdSdk getInstance() { return INSTANCE; }

    public void init(Application application, UASnow config, UAsnowInitCallback callback) {
        StubAds.post(() -> {
            if (callback != null) callback.onSuccess();
        });
    }
}
