package app.config;

import java.util.HashMap;
import java.util.Map;

import app.ad.request.ResultCallback;

/**
 * The user's feature settings of the QFQ libraries (e.g. the character quiz "answer" entry):
 * enableCharacterSetting switches one on at the given level and tells the callback it is on.
 */
public class QfqConfigManager {
    public static final QfqConfigManager INSTANCE = new QfqConfigManager();

    /**
     * A plain HashMap with no locking; setting the same name again replaces its earlier level.
     */
    public final Map<String, Integer> characterSettings = new HashMap<>();

    public static QfqConfigManager getInstance() {
        return INSTANCE;
    }

    public void enableCharacterSetting(int level, String name, ResultCallback callback) {
        characterSettings.put(name, level);
        if (callback != null) {
            // Always reports success; nothing here can refuse a setting.
            callback.onResult(true);
        }
    }
}
