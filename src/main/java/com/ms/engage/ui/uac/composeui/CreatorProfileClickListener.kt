/*
 * Opens a profile screen for a post's creator, your own profile when the id is yours and a
 * colleague's otherwise.
 */
package com.ms.engage.ui.uac.composeui

import android.content.Intent
import android.view.View
import com.ms.engage.Engage
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.ColleagueProfileView
import com.ms.engage.ui.SelfProfileView
import kotlin.jvm.internal.Ref

/** Opens the profile of the creator whose id [creatorId] holds: the user's own, or a colleague's. */
class CreatorProfileClickListener(
    private val activity: BaseActivity,
    private val creatorId: Ref.ObjectRef<String>,
    private val kind: Int
) : View.OnClickListener {
    /**
     * The id is read from the ObjectRef at tap time, so the latest value set in the ref is the one
     * used.
     */
    override fun onClick(v: View?) {
        val intent = Intent(activity, if (creatorId.element == Engage.felixId) SelfProfileView::class.java else ColleagueProfileView::class.java)
        intent.putExtra("felixId", creatorId.element)
        intent.putExtra("following", "")
        intent.putExtra("currentTabNumber", 1)
        activity.isActivityPerformed = true
        activity.startActivity(intent)
    }
}
