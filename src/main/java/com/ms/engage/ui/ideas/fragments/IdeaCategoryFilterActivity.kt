/*
 * Puts the filter fragment in the container and feeds it the category list its request brings
 * back. Error answers show a toast and reach no fragment.
 */
package com.ms.engage.ui.ideas.fragments

import android.os.Message
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.MediaCategoryModel
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** Hosts the ideas filter (IdeaCategoryFilterFragment), started for its result by the ideas list. */
class IdeaCategoryFilterActivity : EngageBaseActivity() {
    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.ideas_list_view)
        MAToolBar(this, findViewById(R.id.tool_bar)!!).setActivityName(getString(R.string.str_filter), this, true)
        // commitNow places the fragment in the container at once, so handleUI can find it there by
        // id.
        supportFragmentManager.beginTransaction().replace(R.id.container, IdeaCategoryFilterFragment()).commitNow()
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction.requestType, 0, transaction))
        return transaction.mResponse
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleUI(message: Message) {
        val transaction = message.obj as MTransaction
        if (transaction.mResponse.isError)
            MAToast.makeText(this, transaction.mResponse.errorString, 1)
        else
            (supportFragmentManager.findFragmentById(R.id.container) as IdeaCategoryFilterFragment).setCategories(transaction.extraInfo as List<MediaCategoryModel>)
    }
}
