package com.ms.engage.ui.ideas

import android.app.Activity
import android.content.Intent
import android.os.Message
import androidx.activity.result.contract.ActivityResultContracts
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.ideas.fragments.IdeaCategoryFilterActivity
import com.ms.engage.ui.ideas.fragments.IdeaListFragment
import com.ms.engage.utils.SettingPreferencesUtility
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The Ideas module: the ideas that the saved filter ("ideas_filter_by": category, stage, type)
 * lets through, in IdeaListFragment. Filter opens the filter screen, whose result is the new filter.
 */
class IdeaListView : EngageBaseActivity() {
    private val filterLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK)
            fragment().onRefresh()
    }

    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.ideas_list_view)
        val headerBar = MAToolBar(this, findViewById(R.id.tool_bar)!!)
        headerBar.setActivityName(getString(R.string.str_ideas), this, true)
        headerBar.setTextAwesomeButtonAction(R.string.str_filter, R.string.str_filter) {
            isActivityPerformed = true
            filterLauncher.launch(Intent(this, IdeaCategoryFilterActivity::class.java))
        }
        supportFragmentManager.beginTransaction().replace(R.id.container, IdeaListFragment()).commitNow()
    }

    /** The saved filter: category, stage and type. */
    fun filter() = SettingPreferencesUtility.get(this).getString("ideas_filter_by", "0,any,all_ideas")!!.split(",")

    private fun fragment() = supportFragmentManager.findFragmentById(R.id.container) as IdeaListFragment

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction.requestType, 0, transaction))
        return transaction.mResponse
    }

    override fun handleUI(message: Message) {
        val transaction = message.obj as MTransaction
        if (transaction.mResponse.isError)
            MAToast.makeText(this, transaction.mResponse.errorString, 1)
        fragment().setListData(transaction)
    }
}
