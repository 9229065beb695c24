package com.ms.engage.ui

import android.os.Bundle
import com.ms.engage.databinding.ActivityNewReaderPostDetailBinding

/** A post's page with its comment bar; focus on the bar goes to its comment field. */
class NewReaderPostDetailActivity : EngageBaseActivity() {
    lateinit var binding: ActivityNewReaderPostDetailBinding

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        binding = ActivityNewReaderPostDetailBinding.inflate(layoutInflater)
        setMenuDrawer(binding.root)
        binding.commentBottomLayout.root.onFocusChangeListener = FocusChangeHandler(this, 4)
    }
}
