/*
 * Describes one register: its name, plugin class map, SDK class and level.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getName();

    String getPluginClass();

    String getSdkClass();

    Integer getLevel();
}
