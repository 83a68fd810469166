/*
 * Fragment module that chooses between two user-center screens from the boolean useNewUserCenter
 * entry in the module's ext config: true gives QfqUserAccountFragment, anything else the legacy
 * screen.
 */
package app.review.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.client.reward.ui.UserCenterFragment;
import app.client.reward.ui.BaseUserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
            // 检查模块扩展配置
            Map<String, Object> ext = config.getExt();
            if (ext != null) {
                try {
                    Object useNewUserCenter = ext.get("useNewUserCenter");
                    // A non-Boolean value throws ClassCastException here, which the catch
                    // swallows, so the legacy screen is used; an absent or null flag also falls
                    // through to it.
                    if (useNewUserCenter != null && (Boolean) useNewUserCenter) {
                        return createNewUserCenter();
                    }
                } catch (Exception e) {
                    // 解析失败默认使用旧版
                }
            }
            
            // 默认使用旧版
            return createLegacyUserCenter();
    }


    /**
     * 创建新版用户中心（QfqUserAccountFragment）
     */
    public final Fragment createNewUserCenter() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createLegacyUserCenter() {
        Bundle bundle = new Bundle();
        // Interval and delay are both set to 65 under keys defined on BaseUserCenterFragment.
        bundle.putInt(BaseUserCenterFragment.KEY_INTERVAL, 65);
        bundle.putInt(BaseUserCenterFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
