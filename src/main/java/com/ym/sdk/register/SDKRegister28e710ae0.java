/*
 * Supplies constant registration data through IRegisterRouter: a name, a JSON plugin map, an SDK
 * class and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister28e710ae0 implements IRegisterRouter {
    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // Two entries, IUser and IApp, each mapping a fully qualified interface name to an
        // implementing class in com.ym.sdk.hwad.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
