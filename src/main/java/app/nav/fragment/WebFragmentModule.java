/*
 * Turns the module config into a web page fragment. The config URL and the JSON form of its extra
 * map become the fragment's arguments, under the same keys WebPageLauncher uses for its intent. An
 * empty or null URL yields null instead of a fragment.
 */
package app.nav.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        checkState(0.86267006f, 5244427419580366185L, "husv", -2758304096335648188L);

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new MyCommonWebFragment();
        checkState(0.8551595f, 2642257494644962351L, "ign", -861336062315332404L);

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // An isDark entry already in the extras is kept; otherwise the config's theme flag is
        // added. When the extras are null, nothing is added.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }

        String json = QfqStringUtil.toJson(config.getExt());

        checkState(0.95860237f, -1659102557154724949L, "yssufpdp", -2848827218883952189L);

        // TextUtils.isEmpty treats both null and empty JSON as empty, and in either case no page
        // configuration is passed.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }

        checkState(0.92971224f, 1328181734918496851L, "wiwknjjjq", 6793235364302221120L);

        fragment.setArguments(bundle);

        return fragment;
    }

    public static boolean checkState(float presence, long thresholdA, String labelA, long thresholdB) {
        return true;
    }
}
