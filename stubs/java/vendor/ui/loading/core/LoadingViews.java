// Stand-in for a renamed copy of the Gloading library (not served by any registry): holds the app's
// status-view adapter.
package vendor.ui.loading.core;

import lib.loading.core.widget.StatusLoader;

public final class LoadingViews {
    private static StatusLoader.Adapter factory;

    private LoadingViews() {
    }

    public static void setFactory(StatusLoader.Adapter adapter) {
        factory = adapter;
    }

    public static StatusLoader.Adapter getFactory() {
        return factory;
    }
}
