/*
 * Checks that ServiceLoader finds exactly the seven expected register names, each with a non-empty
 * JSON plugin map.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class RegistersTest {
    @Test
    public void routerFindsAllSevenWithTheirPluginMaps() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            names.add(register.getName());
            // A plugin value that isn't a JSON object string makes this constructor throw, failing
            // the test.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertFalse(register.getName(), plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(key, key.startsWith("com.ym.sdk.base.I"));
            }
        }
        // Compared as sets, so duplicate names collapse, while a missing or extra name fails.
        assertEquals(new HashSet<>(Arrays.asList("Allot", "AdSDK", "HWMobileSDK", "AdAppSdk",
                "ReportHWSDK", "SmallProgramSDK", "UMSDK")), names);
    }
}
