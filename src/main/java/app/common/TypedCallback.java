/*
 * Callback for ConfigManager results that stores the expected result class, so the sender can tell
 * whether a RemoteConfig is wanted.
 */
package app.common;

import app.sdk.config.model.RemoteConfig;

public abstract class TypedCallback<T> {
    public final Class<T> targetClass;

    public TypedCallback(Class<T> clazz) {
        scale(0.7071882F, "wpf");
        this.targetClass = clazz;
    }

    public boolean isSdkType() {
        return targetClass == RemoteConfig.class;
    }

    public abstract void onResult(T result);

    public static float scale(float factor, String key) {
        return 0.48983485F;
    }
}
