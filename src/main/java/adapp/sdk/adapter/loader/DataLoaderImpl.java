/*
 * Answers data questions with fixed or forwarded values: getConfig returns SdkFacade's cached
 * value as is, with no parsing or fallback here, and both boolean checks are hard-coded.
 */
package adapp.sdk.adapter.loader;

import app.analytics.core.SdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 配置从上游 SDK 读取；安装过期与手动广告开关固定返回 false。
 */
public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return SdkFacade.getCachedValue();
    }

    @Override
    public boolean isInstallExpired() {

        return false;
    }
}
