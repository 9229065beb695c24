package com.ms.engage

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import server.TenantServer

/** Each test meets the server replacement as data.json seeds it, whatever the test before it changed and however it ended. */
class FreshServer : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() = TenantServer.reset()
}
