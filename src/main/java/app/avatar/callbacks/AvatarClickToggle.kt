package app.avatar.callbacks

import androidx.compose.runtime.MutableState

// Mode 0 clears the avatar-clicked flag; any other mode sets it.
class AvatarClickToggle(val avatarClicked: MutableState<Boolean>, val mode: Int) : Function0<Unit> {
    override fun invoke() {
        // Repeated calls with one mode leave the flag unchanged after the first.
        when (mode) {
            0 -> avatarClicked.value = false
            else -> avatarClicked.value = true
        }
    }
}
