/*
 * Hosts the campaign fragment and passes every server answer to it, showing a toast first when the
 * answer is an error.
 */
package com.ms.engage.ui.ideas.activities

import android.os.Message
import com.ms.engage.R
import com.ms.engage.databinding.IdeaCampaignDetailActivityBinding
import com.ms.engage.model.IdeaCampaignModel
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.ideas.fragments.IdeaCampaignDetailFragment
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** An idea campaign (extra "ideaCampaignId") in IdeaCampaignDetailFragment, over the bottom bar with the comment field. */
class IdeaCampaignDetailActivity : EngageBaseActivity() {
    lateinit var binding: IdeaCampaignDetailActivityBinding
    /**
     * Read through the fragment in the container, so it stays null until that fragment has shown a
     * successful details answer.
     */
    val ideaCampaign: IdeaCampaignModel? get() = fragment().ideaCampaign

    override fun onServiceStartCompleted() {
        binding = IdeaCampaignDetailActivityBinding.inflate(layoutInflater)
        setMenuDrawer(binding.root)
        MAToolBar(this, binding.toolBar).setActivityName(getString(R.string.str_campaign), this, true)
        val fragment = IdeaCampaignDetailFragment()
        // The intent's extras become the fragment's arguments, which is where it reads
        // "ideaCampaignId". commitNow puts the fragment in the container before fragment() can be
        // called.
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
    }

    private fun fragment() = supportFragmentManager.findFragmentById(R.id.container) as IdeaCampaignDetailFragment

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction))
        return transaction.mResponse
    }

    override fun handleUI(message: Message) {
        val transaction = message.obj as MTransaction
        if (transaction.mResponse.isError)
            MAToast.makeText(this, transaction.mResponse.errorString, 1)
        fragment().handleUI(transaction)
    }
}
