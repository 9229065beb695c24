package com.ms.engage.ui.uac

import android.os.Bundle
import android.widget.TextView
import com.google.gson.Gson
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.uac.viewmodel.UACModuleModel

/** The moderation edit screen that the approvals open for result: shows the item it was given. */
class UACEditRemoveActivity : EngageBaseActivity() {
    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        val model = Gson().fromJson(intent.getStringExtra("model"), UACModuleModel::class.java)
        val title = TextView(this)
        title.text = model.name
        setContentView(title)
    }

    fun closeScreen() = finish()
}
