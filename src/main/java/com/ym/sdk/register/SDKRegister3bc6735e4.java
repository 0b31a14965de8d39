/*
 * Supplies constant registration data through IRegisterRouter: a name, a JSON plugin map, an SDK
 * class and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3bc6735e4 implements IRegisterRouter {
    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // Two entries, IStats and IUser, each keyed by the fully qualified interface name and
        // valued by a class in com.ym.sdk.report_hw.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
