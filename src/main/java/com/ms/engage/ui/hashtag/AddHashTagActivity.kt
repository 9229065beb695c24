package com.ms.engage.ui.hashtag

import com.ms.engage.databinding.ActivityAddHashTagBinding
import com.ms.engage.ui.EngageBaseActivity

/** A new hashtag's form: the categories picked for it (Cache.tempSelectedHashTagCategories) show in tvCategories. */
class AddHashTagActivity : EngageBaseActivity() {
    lateinit var binding: ActivityAddHashTagBinding

    override fun onServiceStartCompleted() {
        binding = ActivityAddHashTagBinding.inflate(layoutInflater, null, false)
        setMenuDrawer(binding.root)
    }
}
