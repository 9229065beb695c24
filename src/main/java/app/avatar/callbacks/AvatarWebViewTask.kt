package app.avatar.callbacks

import com.ms.engage.ui.avatar.AvatarWebView

// Modes 0 and 1 destroy the web view; any other mode loads the avatar URL into it.
class AvatarWebViewTask(
    val webView: AvatarWebView,
    val mode: Int
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> webView.binding.avatarWebView.destroy()
            1 -> webView.binding.avatarWebView.destroy()
            else -> webView.binding.avatarWebView.loadUrl(webView.avatarUrl)
        }
    }
}
