/*
 * Re-exports two raw resource IDs from other generated R classes as constants. The static helpers
 * ignore their arguments and return fixed literals.
 */
package app.res.ids;

public final class R$raw {
    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int zeus_keep_res_live = walk.walk.early.hasfuqi.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static boolean isPending(boolean data, String error, int status) {
        return false;
    }

    public static float getScale(String obj, long section, boolean data, float scale) {
        return 0.7750329F;
    }

    public static String getTag() {
        return "ircghtpu";
    }
}
