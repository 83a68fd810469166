/*
 * Tab module whose fragment is a UserCenterFragment built with two fixed integer arguments;
 * createModule falls back to it for one built-in name.
 */
package u622.u348c.u348c.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.client.reward.ui.UserCenterFragment;

import app.ads.util.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 原生
 */
public class NativeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // 页面参数
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

}
