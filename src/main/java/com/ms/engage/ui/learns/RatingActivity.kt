package com.ms.engage.ui.learns

import android.widget.Button
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity

/** A course's rating (GiveRatingFragment's stars): its Submit button is enabled once a rating is given. */
class RatingActivity : EngageBaseActivity() {
    private var rated = false
    private lateinit var actionBtn: Button

    override fun onServiceStartCompleted() {
        actionBtn = Button(this).also { it.setText(R.string.str_submit) }
        setMenuDrawer(actionBtn)
        setActionBtnState()
    }

    fun setRated(rated: Boolean) {
        this.rated = rated
    }

    fun setActionBtnState() {
        actionBtn.isEnabled = rated
    }
}
