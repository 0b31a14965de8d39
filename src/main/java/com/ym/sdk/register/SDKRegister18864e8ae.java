/*
 * Supplies fixed registration data through IRegisterRouter: a name, a JSON map from interface to
 * implementing class names, an SDK class and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister18864e8ae implements IRegisterRouter {
    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, above the 50 that each other registration here
        // returns.
        return Integer.MAX_VALUE;
    }
}
