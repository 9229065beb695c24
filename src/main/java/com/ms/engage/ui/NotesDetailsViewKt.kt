package com.ms.engage.ui

import android.annotation.SuppressLint
import android.os.Bundle
import com.ms.engage.databinding.ActivityNotesDetailsBinding

/**
 * A note in the web editor (extra url). Back first asks the editor to close its context menu; when
 * the editor had none open (its answer is null or false), the screen closes.
 */
class NotesDetailsViewKt : EngageBaseActivity() {
    lateinit var binding: ActivityNotesDetailsBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        binding = ActivityNotesDetailsBinding.inflate(layoutInflater)
        setMenuDrawer(binding.root)
        binding.noteLayout.webView.settings.javaScriptEnabled = true
        intent.getStringExtra("url")?.let { binding.noteLayout.webView.loadUrl(it) }
        binding.noteLayout.webView.onFocusChangeListener = FocusChangeHandler(this, 5)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        binding.noteLayout.webView.evaluateJavascript("ckeditorNotesModule.closeContextMenu()") { JsResultCallback(this).onReceiveValue(it) }
    }

    fun handleFalsyScriptResult() {
        finish()
    }
}
