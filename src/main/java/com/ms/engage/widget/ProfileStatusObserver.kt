/*
 * Refreshes the profile header of a MenuBottomSheet whenever its lifecycle owner resumes. It
 * writes the status text, user name and presence into Compose state holders, so any UI reading
 * them recomposes. If `Cache` marks the avatar as changed, it also requests the new avatar once.
 */
package com.ms.engage.widget

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.model.CustomStatusModel
import com.ms.engage.utils.RequestUtility

/**
 * The three state holders are owned by the caller. This observer only writes them.
 */
class ProfileStatusObserver(
    val context: Context,
    val presenceState: MutableIntState,
    val statusText: MutableState<String>,
    val userNameState: MutableState<String>,
    val menuBottomSheet: MenuBottomSheet,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                val customStatusModel: CustomStatusModel? = Engage.customStatusModel
                // Without a custom status model, the default status string from resources is
                // shown.
                statusText.value = if (customStatusModel != null) {
                    customStatusModel.displayStatus
                } else {
                    context.getString(R.string.str_status_txt)
                }
                userNameState.value = fetchUserName()
                presenceState.intValue = fetchUserPresence()
                // The flag is cleared before the request is sent, so a later resume does not send
                // the same avatar request again.
                if (Cache.isAvatarUpdated) {
                    Cache.isAvatarUpdated = false
                    RequestUtility.applyAvatarRequest(
                        menuBottomSheet,
                        ConfigurationCache.avatarUrl,
                    )
                }
            }

            else -> {}
        }
    }
}
