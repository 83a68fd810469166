package app.review.modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sdk.lib.core.SdkEnv;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * Fragment module whose config can be replaced by a version-specific tab.
 */
public abstract class TabVersionFragmentModule extends QfqFragmentModule {

    /**
     * Set by init only when a version tab applied and left the url empty. When set, createFragment
     * returns the delegate's fragment instead of the default one.
     */
    public IQfqModule delegate;

    /**
     * Fragment used when no tab module is delegated to.
     */
    public abstract Fragment createDefaultFragment();

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            fragment = delegate.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Apply a matching version tab before the base init
        boolean success = tryApplyVersionTab(config);
        // Base init receives the config after the tab has rewritten it, so it sees the tab's url,
        // name, ext and styling.
        super.init(context, config);
        // Without a url, the tab's module is created and used as delegate
        
        if (success && TextUtils.isEmpty(config.getUrl())) {
            try {
                // The lookup uses the name, which the tab may have replaced. An unknown name
                // leaves delegate null, so the default fragment is used. Instantiation failures
                // are printed and fall back the same way.
                Class moduleClass = IQfqModule.moduleMap.get(config.getName());
                if (moduleClass != null) {
                    delegate = (IQfqModule) moduleClass.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    
    /**
     * Applies the last matching version tab from the ext config.
     * @param config module config
     * @return true if a tab was applied
     */
    public final boolean tryApplyVersionTab(QfqModuleConfig config) {
        // The ext map is serialized back to JSON so the versionTab array can be read. A null or
        // empty result means no tab applies.
        String extJson = QfqStringUtil.toJson(config.getExt());
        
        if (extJson == null || extJson.isEmpty()) {
            return false;
        }
        

        try {
            JSONObject jsonObject = new JSONObject(extJson);
            JSONArray versionTabArray = jsonObject.optJSONArray("versionTab");
            
            if (versionTabArray == null || versionTabArray.length() == 0) {
                return false;
            }
            
            // Search from the last entry for a tab that applies
            VersionTab targetVersionTab = null;
            // Later entries win: the first applicable entry, counted from the end, is taken.
            // Entries that fail to parse are skipped.
            for (int i = versionTabArray.length() - 1; i >= 0; i--) {
                String versionTabStr = versionTabArray.optString(i);
                VersionTab versionTab = QfqStringUtil.fromJson(versionTabStr, VersionTab.class);
                if (versionTab != null && versionTab.isApplyTab(SdkEnv.appVersion)) {
                    targetVersionTab = versionTab;
                    break;
                }
            }
            
            if (targetVersionTab != null) {
                copyTabConfig(config, targetVersionTab.tab);
                return true;
            }
            
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }
    
    /**
     * Copies the tab's settings onto the module config.
     * @param targetConfig module config
     * @param tabConfig tab config
     */
    public final void copyTabConfig(QfqModuleConfig targetConfig, QfqModuleConfig tabConfig) {

        // The url is copied even when it is empty, and an empty url is what makes init delegate.
        // The other fields are copied only when set.
        targetConfig.setUrl(tabConfig.getUrl());

        if (!TextUtils.isEmpty(tabConfig.getName())) {
            targetConfig.setName(tabConfig.getName());
        }
        
        if (!TextUtils.isEmpty(tabConfig.getTitle())) {
            targetConfig.setTitle(tabConfig.getTitle());
        }

        if (tabConfig.getExt() != null) {
            targetConfig.setExt(tabConfig.getExt());
        }
        
        if (!TextUtils.isEmpty(tabConfig.getNormalColor())) {
            targetConfig.setNormalColor(tabConfig.getNormalColor());
        }
        
        if (!TextUtils.isEmpty(tabConfig.getSelectedColor())) {
            targetConfig.setSelectedColor(tabConfig.getSelectedColor());
        }
        
        if (!TextUtils.isEmpty(tabConfig.getNormalImg())) {
            targetConfig.setNormalImg(tabConfig.getNormalImg());
        }
        
        if (!TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            targetConfig.setSelectedImg(tabConfig.getSelectedImg());
        }
        
    }
}
