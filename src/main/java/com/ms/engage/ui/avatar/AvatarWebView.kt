package com.ms.engage.ui.avatar

import android.os.Bundle
import app.avatar.callbacks.AvatarWebViewTask
import com.ms.engage.databinding.AvatarWebViewBinding
import com.ms.engage.ui.BaseActivity

/**
 * The avatar screen, whose code the first commit does not hold: a web view that loads the page of
 * the extra avatarUrl once shown (AvatarWebViewTask 2) and is destroyed with the screen (0).
 */
class AvatarWebView : BaseActivity() {
    lateinit var binding: AvatarWebViewBinding
    var avatarUrl = ""

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        binding = AvatarWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        avatarUrl = intent.getStringExtra("avatarUrl").orEmpty()
        binding.avatarWebView.post(AvatarWebViewTask(this, 2))
    }

    override fun onMAMDestroy() {
        AvatarWebViewTask(this, 0).run()
        super.onMAMDestroy()
    }
}
