/*
 * Tab module that shows its config URL in a MyCommonWebFragment, or opens that URL from the
 * Activity when the tab is selected and the config's action is 1. init turns preloading on when it
 * is unset, createFragment gives no fragment for an empty URL, and buildArguments packs the URL
 * and the config's ext map, as JSON, into the fragment arguments. Subclasses can return an
 * Activity class from getTargetActivityClass so that onModuleSelected starts it instead of calling
 * AdLauncher.dispatchOpen.
 */
package u622.u348c.u348c.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common_library.web.MyCommonWebFragment;

import app.ads.util.StringDecoder;
import app.ad.util.ActivityLauncher;
import app.ad.util.AdLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页
 */

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        MyCommonWebFragment commonWebFragment = new MyCommonWebFragment();
        commonWebFragment.setArguments(buildArguments(url));

        return commonWebFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {

        super.init(context, config);

        // -1 is replaced by 1 after super.init; any other value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, final boolean visibleHint, final boolean firstVisible) {
        super.onModuleSelected(context, visibleHint, firstVisible);
        // Only action 1 opens anything, and nothing happens when the context is not an Activity.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String extJson = QfqStringUtil.toJson(config.getExt());

                // Always null in this class, so it goes to AdLauncher unless a subclass overrides
                // getTargetActivityClass.
                if (getTargetActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), config.getUrl());
                    bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), extJson);
                    Intent intent = new Intent(context, getTargetActivityClass());
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    AdLauncher.dispatchOpen((Activity) context, 0, config.getUrl(), extJson);
                }
            }
        }
    }

    public Class getTargetActivityClass() {
        return null;
    }

    public Bundle buildArguments(final String url) {

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only to a non-empty ext that lacks it. This changes the
        // config's own map, so the flag stays for later calls.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{},new byte[]{}), config.isDarkTheme());
            }
        }
        String extJson = QfqStringUtil.toJson(config.getExt());
        // When serialization gives an empty string, the ext argument is left out and only the URL
        // is passed.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), extJson);
        }

        return bundle;
    }

}
