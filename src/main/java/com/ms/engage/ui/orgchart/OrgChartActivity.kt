package com.ms.engage.ui.orgchart

import android.os.Message
import android.widget.PopupWindow
import app.ui.listener.ActivityItemClickListener
import app.actions.OrgChartLazyFactory
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.databinding.OrgChartActivityBinding
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.utils.UiUtility
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The Org Chart module: the chart of one member ([colleagueId], the signed-in user unless the
 * extra felixId names another) in OrgChartFragment under the screen's header, whose More offers to
 * navigate to the top of the chart. Replies come back as message 1 and go to the fragment (a reply to the
 * peers' request lets the next one go); an error shows the server's message.
 */
class OrgChartActivity : EngageBaseActivity() {
    lateinit var binding: OrgChartActivityBinding
    private val toolBar = lazy(OrgChartLazyFactory(this, 0))
    private var selectedId = ""
    lateinit var moreOptionsPopup: PopupWindow
    val colleagueId: String
        get() = selectedId

    fun setColleagueId(id: String) {
        selectedId = id
    }

    override fun onServiceStartCompleted() {
        binding = OrgChartActivityBinding.inflate(layoutInflater)
        setMenuDrawer(binding.root)
        val headerBar = toolBar.value as MAToolBar
        headerBar.setActivityName(getString(R.string.str_org_chart), this, true)
        headerBar.setTextAwesomeButtonAction(R.string.str_more, R.string.str_more) {
            moreOptionsPopup = UiUtility.showMoreOptionsAsPopup(intArrayOf(R.string.navigate_to_top), this,
                ActivityItemClickListener(this, 1), getString(R.string.str_more))
            moreOptionsPopup.showAsDropDown(headerBar.getActionBtnTextByTag(R.string.str_more))
        }
        selectedId = intent.getStringExtra("felixId") ?: Engage.felixId
        supportFragmentManager.beginTransaction().replace(R.id.container, OrgChartFragment()).commitNow()
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction.requestType, 0, transaction.mResponse))
        return transaction.mResponse
    }

    override fun handleUI(message: Message) {
        val fragment = supportFragmentManager.findFragmentById(R.id.container) as? OrgChartFragment ?: return
        val response = message.obj as MResponse
        if (message.arg1 == 692 || message.arg1 == 693) {
            fragment.isSiblingRequestInProgress = false
            fragment.cachedDataList = null
        }
        if (response.isError) {
            fragment.deferColleagueSelection = false
            MAToast.makeText(this, response.errorString, 1)
        } else if (message.arg1 == 686) {
            fragment.setOrgTop()
        } else {
            fragment.setDataList(true)
        }
    }
}
