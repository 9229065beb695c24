/*
 * Turns taps on the idea campaign detail fragment into actions selected by mode, with any mode
 * other than 0 and 1 only dismissing the fragment's dialog when one is present.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.ms.engage.ui.WikiUserViewList
import com.ms.engage.ui.ideas.fragments.IdeaCampaignDetailFragment
import com.ms.engage.utils.KUtility
import com.ms.engage.widget.BottomNavigationBehavior

class IdeaCampaignDetailClickListener(val fragment: IdeaCampaignDetailFragment, val mode: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> { // opens the list of users who viewed the campaign
                val intent = Intent(fragment.requireContext(), WikiUserViewList::class.java)
                // ideaCampaign must be loaded before the tap, since both reads assert it non-null;
                // the view count is sent as a String extra.
                intent.putExtra("ideaID", fragment.ideaCampaign!!.id)
                intent.putExtra("isCampaignFlow", true)
                intent.putExtra("totalCount", "" + fragment.ideaCampaign!!.uniqueViewCount)
                fragment.parentActivity.isActivityPerformed = true
                fragment.startActivity(intent)
            }

            1 -> { // shows the bottom bar and opens the keyboard on the comment box
                val params = fragment.parentActivity.binding.bottomNav.layoutParams
                // The bottom bar is revealed only when its layout uses BottomNavigationBehavior;
                // the keyboard opens on the comment box either way.
                if (params is CoordinatorLayout.LayoutParams && params.getBehavior() is BottomNavigationBehavior<*>) {
                    val behavior = params.getBehavior() as BottomNavigationBehavior<*>?
                    behavior!!.showBottomNavigationView(fragment.parentActivity.binding.bottomNav)
                }
                KUtility.showKeyboard(fragment.parentActivity.binding.commentBottomLayout.composeMessageEditText)
            }

            else -> {
                fragment.dialog?.dismiss()
            }
        }
    }
}
