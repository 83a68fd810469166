/*
 * Re-exports mipmap resource ids from the app's own walk.walk.early.hasfuqi.R, imported here as R,
 * under matching field names. Two helpers follow, and each returns a fixed value without reading
 * its arguments.
 */
package app.res.ids;

import walk.walk.early.hasfuqi.R;

public final class R$mipmap {
    public static final int ic_prohibit = R.mipmap.ic_prohibit;
    /**
     * inject_view_0 through inject_view_9 are ten separate ids, and nothing here makes their
     * values consecutive. Code that wants the n-th one should map n to a field, not add n to
     * inject_view_0.
     */
    public static final int inject_view_0 = R.mipmap.inject_view_0;
    public static final int inject_view_1 = R.mipmap.inject_view_1;
    public static final int inject_view_2 = R.mipmap.inject_view_2;
    public static final int inject_view_3 = R.mipmap.inject_view_3;
    public static final int inject_view_4 = R.mipmap.inject_view_4;
    public static final int inject_view_5 = R.mipmap.inject_view_5;
    public static final int inject_view_6 = R.mipmap.inject_view_6;
    public static final int inject_view_7 = R.mipmap.inject_view_7;
    public static final int inject_view_8 = R.mipmap.inject_view_8;
    public static final int inject_view_9 = R.mipmap.inject_view_9;
    /**
     * The qfq_ entries come from the same app R class as the rest. Because the fields are final,
     * these ids stay fixed once the class has loaded.
     */
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
    public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;

    private R$mipmap() {
    }

    /**
     * Returns the same double for both values of hd and for any hash.
     */
    public static double mipmapDensity(boolean hd, int hash) {
        return 0.8541489966701085;
    }

    /**
     * Returns the same string literal on every call. Neither hash nor density changes it.
     */
    public static String mipmapLabel(int hash, double density) {
        return "xqeef";
    }
}
