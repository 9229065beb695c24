package com.ms.engage.ui.vault

import android.os.Bundle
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
}
