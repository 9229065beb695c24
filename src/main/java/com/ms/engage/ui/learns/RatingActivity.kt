package com.ms.engage.ui.learns

import android.os.Message
import android.widget.Button
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.learns.fragments.GiveRatingFragment
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.MAToast
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * A course's rating (extra courseId; GiveRatingFragment's stars): its Submit button is enabled once a rating is given,
 * and sends the rating with the comment, anonymously where the user asked.
 */
class RatingActivity : EngageBaseActivity() {
    private var rated = false
    private var anonymous = false
    private lateinit var actionBtn: Button
    private val fragment = GiveRatingFragment()

    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.activity_rating)
        actionBtn = findViewById(R.id.action_btn)!!
        actionBtn.setOnClickListener {
            actionBtn.isEnabled = false
            RequestUtility.giveRatingCourse(this, fragment.binding.comment.text.toString().trim(), fragment.binding.ratingBar.rating.toInt().toString(),
                intent.getStringExtra("courseId")!!, anonymous)
        }
        supportFragmentManager.beginTransaction().replace(R.id.rating_container, fragment).commitNow()
        setActionBtnState()
    }

    fun setRated(rated: Boolean) {
        this.rated = rated
    }

    fun setAnonymous(anonymous: Boolean) {
        this.anonymous = anonymous
    }

    fun setActionBtnState() {
        actionBtn.isEnabled = rated
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction))
        return transaction.mResponse
    }

    /** The rating sent closes the screen; a refused one is told and can be sent again. */
    override fun handleUI(message: Message) {
        val response = (message.obj as MTransaction).mResponse
        if (response.isError) {
            MAToast.makeText(this, response.errorString, 0)
            setActionBtnState()
        } else {
            MAToast.makeText(this, R.string.str_rating_submitted, 0)
            setResult(RESULT_OK)
            finish()
        }
    }
}
