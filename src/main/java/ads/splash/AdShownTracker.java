/*
 * Remembers which ad requests have already been seen, so a repeat showing of the same request can
 * be detected.
 */
package ads.splash;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util2.AdEcpmUtil;

public class AdShownTracker {

    public static final Set<String> shownKeys = new HashSet<>();

    // 已记录过该请求时返回 true，否则记录下来并返回 false
    public static boolean markShown(Object data) {
        String key = AdEcpmUtil.getRequestKey(data);
        // Data without a key is never recorded, so it reports false every time.
        if (TextUtils.isEmpty(key)) {
            return false;
        }

        if (shownKeys.contains(key)) {
            return true;
        }

        shownKeys.add(key);
        return false;
    }
}
