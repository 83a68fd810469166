/*
 * Supplies the module's default fragment: a common web fragment whose arguments hold the
 * configured URL and, when it serialises to non-empty text, the config's ext data as JSON. With no
 * URL it returns null instead of a fragment.
 */
package app.core.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.review.modules.TabVersionFragmentModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends TabVersionFragmentModule {
    @Override
    public Fragment createDefaultFragment() {
        String url = this.config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        placeholderInt("frmadoisk");
        Fragment fragment = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        String ext = QfqStringUtil.toJson(this.config.getExt());
        placeholderInt2(0.4558729f, 5751352176643275863L);
        // Null or empty JSON leaves the page-config key out, so the fragment gets the URL alone.
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public static int placeholderInt(String traceId) {
        return -1470412921;
    }

    public static int placeholderInt2(float factor, long configCode) {
        return 323240079;
    }
}
