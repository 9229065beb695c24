package com.ms.engage.ui.vault

import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.View
import com.ms.engage.R
import com.ms.engage.callback.SearchBarListener
import com.ms.engage.databinding.ActivityVaultBinding
import com.ms.engage.model.VaultTabModel
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.learns.fragments.ClickDispatcher
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.Utility
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction
import java.io.File

/**
 * The vault (extras folder_id and folder_name, the folder; the top by default): its files and folders as the server has them, with a search
 * in the header bar (opened while nothing loads) that narrows the rows as typed and asks the server on the keyboard's search. A file's options share it.
 */
class VaultActivity : EngageBaseActivity(), SearchBarListener {
    lateinit var binding: ActivityVaultBinding
    lateinit var headerBar: MAToolBar
    val vaultFragment = BaseVaultFragment()

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        binding = ActivityVaultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        headerBar = MAToolBar(this, binding.root.findViewById(R.id.tool_bar))
        headerBar.setActivityName(intent.getStringExtra("folder_name") ?: getString(R.string.str_vault), this, true)
    }

    override fun onServiceStartCompleted() {
        headerBar.setSearchBar(this)
        headerBar.removeAllActionViews()
        headerBar.setTextAwesomeButtonAction(R.string.str_search, R.string.str_search, ClickDispatcher(this, 20))
        supportFragmentManager.beginTransaction().replace(R.id.container, vaultFragment).commitNow()
        RequestUtility.getVaultData(this, intent.getStringExtra("folder_id") ?: "", 1)
    }

    /** Opens the vault's folder [folder] in a screen of its own. */
    fun openFolderActivity(folder: VaultTabModel) {
        val intent = Intent(this, VaultActivity::class.java)
        intent.putExtra("folder_id", folder.id)
        intent.putExtra("folder_name", folder.name)
        isActivityPerformed = true
        startActivity(intent)
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction))
        return transaction.mResponse
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleUI(message: Message) {
        binding.activityProgressBar.visibility = View.GONE
        val response = (message.obj as MTransaction).mResponse
        if (response.isError)
            MAToast.makeText(this, response.errorString, 0)
        else
            vaultFragment.setListData(response.response["vaults"] as List<HashMap<String, Any>>)
    }

    /** Offers the saved file to the apps that take it. */
    fun shareFile(file: File) {
        val intent = Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, Utility.getFileProvider(this, file))
        isActivityPerformed = true
        startActivity(Intent.createChooser(intent, getString(R.string.str_share)))
    }

    override fun isSearchUIEnable(isVisible: Boolean) {
    }

    override fun filterQuery(searchQuery: String) = vaultFragment.filter(searchQuery)

    override fun getHintText(): String = getString(R.string.str_search_vault)

    override fun searchOnServer(query: String) {
        binding.activityProgressBar.visibility = View.VISIBLE
        RequestUtility.searchVault(this, query, 1)
    }
}
