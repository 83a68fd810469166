package plugin.loader.core.entry.init;

import android.content.Context;

/**
 * Starts the plugin loader once the server's status allows it (SdkInitializer). No plugin is
 * shipped with this build, so starting it only records that it was started.
 */
public class PluginStarter {
    public static boolean started;

    public static void start(Context context) {
        // Only sets the flag; the context is not kept. The flag is never reset here.
        started = true;
    }
}
