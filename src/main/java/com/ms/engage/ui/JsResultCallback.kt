/*
 * Treats a WebView script result of the text "null" or "false" as falsy and notifies the notes
 * view.
 */
package com.ms.engage.ui

import android.webkit.ValueCallback

class JsResultCallback(
    val notesDetailsView: NotesDetailsViewKt,
) : ValueCallback<Any?> {
    override fun onReceiveValue(value: Any?) {
        val args = value as String?
        if ((args == "null") || (args == "false")) {
            notesDetailsView.handleFalsyScriptResult()
        }
    }
}
