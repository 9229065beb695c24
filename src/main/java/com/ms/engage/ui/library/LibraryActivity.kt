package com.ms.engage.ui.library

import android.os.Message
import com.ms.engage.R
import com.ms.engage.model.LibraryCategoryModel
import com.ms.engage.model.LibraryModel
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.library.fragment.LibraryItemListFragment
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * A library (extra "libraryId"): its details come first, then the items of its category (extra "categoryId", else
 * its first) in LibraryItemListFragment, with the category's count of items in the header.
 */
class LibraryActivity : EngageBaseActivity() {
    lateinit var headerBar: MAToolBar
    var libraryId: String? = null

    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.ideas_list_view)
        headerBar = MAToolBar(this, findViewById(R.id.tool_bar)!!)
        headerBar.setActivityName(getString(R.string.str_library), this, true)
        libraryId = intent.getStringExtra("libraryId")
        RequestUtility.getLibraryDetails(this, libraryId)
    }

    /** The header: the library's name and the category's count of items. */
    fun updateHeader() {
        headerBar.setActivityName(getString(R.string.str_library_header, selectModel!!.name, selectCategory!!.name, selectCategory!!.libraryItemsCount), this, true)
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction))
        return transaction.mResponse
    }

    override fun handleUI(message: Message) {
        val transaction = message.obj as MTransaction
        if (transaction.mResponse.isError) {
            MAToast.makeText(this, transaction.mResponse.errorString, 1)
        } else if (transaction.requestType == 696) {
            val library = transaction.extraInfo as LibraryModel
            selectModel = library
            selectCategory = library.categories.firstOrNull { it.id == intent.getStringExtra("categoryId") } ?: library.categories.first()
            updateHeader()
            supportFragmentManager.beginTransaction().replace(R.id.container, LibraryItemListFragment()).commitNow()
        }
        if (transaction.requestType == 647)
            (supportFragmentManager.findFragmentById(R.id.container) as LibraryItemListFragment?)?.showItems()
    }

    companion object {
        /** The library shown and its category whose items are listed. */
        var selectModel: LibraryModel? = null
        var selectCategory: LibraryCategoryModel? = null
    }
}
