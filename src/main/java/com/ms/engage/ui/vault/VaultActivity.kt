package com.ms.engage.ui.vault

import android.content.Intent
import android.os.Bundle
import com.ms.engage.model.VaultTabModel
import com.ms.engage.databinding.ActivityVaultBinding
import com.ms.engage.ui.EngageBaseActivity

/** The vault with its search box; the first commit holds none of this screen's code. */
class VaultActivity : EngageBaseActivity() {
    lateinit var binding: ActivityVaultBinding

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        binding = ActivityVaultBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /** Opens the vault's folder [folder] in a screen of its own. */
    fun openFolderActivity(folder: VaultTabModel) {
        val intent = Intent(this, VaultActivity::class.java)
        intent.putExtra("folder_id", folder.id)
        intent.putExtra("folder_name", folder.name)
        isActivityPerformed = true
        startActivity(intent)
    }
}
