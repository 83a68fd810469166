/*
 * Collects XML resource ids from the app's R class and from several library R classes into one
 * holder of static constants, so code in this package can reach them all in one place. It also has
 * three small static helpers that keep no state.
 */
package vch.qqf.common_walk;

import walk.walk.early.hasfuqi.R;

public final class R$xml {
/**
 * The constructor is private, so the holder is never instantiated and every member is reached
 * statically.
 */
private R$xml() {}

/**
 * Each field takes its value from the R class named on its line, so renaming or removing that
 * resource there breaks compilation here.
 */
public static final int network_security_config = R.xml.network_security_config;
public static final int sdk_file_paths = R.xml.sdk_file_paths;
public static final int gdt_file_paths = R.xml.gdt_file_paths;
/**
 * Unlike gdt_file_paths just above, this id comes from a library R class rather than the app's
 * own.
 */
public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
public static final int vivo_file_path = R.xml.vivo_file_path;
public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
public static final int csj_file_paths = R.xml.csj_file_paths;
public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
public static final int qfq_file_paths = R.xml.qfq_file_paths;
public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
/**
 * The five standalone_badge ids below all come from the same library R class.
 */
public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

// Does nothing with its arguments.
public static void consumeValues(double value, int count, boolean flag) {}

// Always returns the same fixed value, whatever the arguments.
public static double defaultRatio(String first, long number, String second, int count) {
    return 0.04999792064363218;
}

// Does nothing with its argument.
public static void consumeFlag(boolean flag) {}
}
