package app.client.sdk.loader.glide;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Adds no overrides to AppGlideModule. Declaring the subclass is all it contributes.
 */
public class GlideAppModule extends AppGlideModule {
    // The static helpers below only return fixed values and have no other effect.
    public static void unusedOption(boolean first, boolean second, String text) {}

    public static void unusedSetting(boolean flag, long number, double ratio) {}

    public static boolean unusedMatch(long first, String text, String other, long second) {
        return false;
    }

    public static long unusedSize(String text, float scale, boolean flag, float other) {
        return 6614334594690353920L;
    }

    public static int unusedCode() {
        return -1350406874;
    }
}
