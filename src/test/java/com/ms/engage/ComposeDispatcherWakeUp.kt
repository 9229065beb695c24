package com.ms.engage

import androidx.compose.ui.platform.AndroidUiDispatcher
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Compose's UI dispatcher is made once per test JVM and posts its callback to the main looper only while it holds
 * that callback for posted. Robolectric empties the main looper around each test, so a test that ends with Compose
 * work pending would leave the dispatcher waiting for a callback that is gone, and no Compose screen of a later test
 * would recompose. Before each test this tells the dispatcher that nothing is posted, so its next work posts again.
 */
class ComposeDispatcherWakeUp : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val type = AndroidUiDispatcher::class.java
        fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }
        val main = field("Main\$delegate").get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = (main.value as kotlin.coroutines.CoroutineContext)[kotlin.coroutines.ContinuationInterceptor]
        synchronized(field("lock").get(dispatcher)) {
            field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
            field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        }
    }
}
