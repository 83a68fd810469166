/*
 * Gathers XML resource IDs into one non-instantiable holder, copying each value from the R class
 * of the package that defines the resource. These are mostly file-path and provider-path
 * configurations, plus badge layouts and a network security config. The static getters ignore any
 * arguments and return constant literals.
 */
package app.res.ids;

public final class R$xml {
    /**
     * The first seven entries come from walk.walk.early.hasfuqi.R, and the remaining ones from
     * separate per-package R classes.
     */
    public static final int network_security_config = walk.walk.early.hasfuqi.R.xml.network_security_config;
    public static final int csj_file_paths = walk.walk.early.hasfuqi.R.xml.csj_file_paths;
    public static final int gdt_file_paths = walk.walk.early.hasfuqi.R.xml.gdt_file_paths;
    public static final int anythink_bk_gdt_file_path = walk.walk.early.hasfuqi.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = walk.walk.early.hasfuqi.R.xml.anythink_bk_tt_file_path;
    public static final int vivo_file_path = walk.walk.early.hasfuqi.R.xml.vivo_file_path;
    public static final int sdk_file_paths = walk.walk.early.hasfuqi.R.xml.sdk_file_paths;
    /**
     * gdt_file_path (singular) is read from com.qq.e.R and is a separate field from gdt_file_paths
     * above, which comes from another R class.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    /**
     * All five standalone_badge entries are read from com.sigmob.sdk.R.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    private R$xml() {
    }

    /**
     * Returns the same long literal whatever offset, length, timeout and mode are passed.
     */
    public static long getTimeout(int offset, int length, double timeout, double mode) {
        return 3382369313620922100L;
    }

    /**
     * The three arguments have no effect on the returned constant.
     */
    public static int getLimit(boolean limit, double data, boolean sign) {
        return 223712935;
    }

    public static int getRetryCount() {
        return -959462812;
    }
}
