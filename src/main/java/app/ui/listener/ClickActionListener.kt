/*
 * Dispatches a View click to one behaviour chosen by an integer action id, applied to a target
 * object that the chosen branch casts to the type it expects. Many branches open the search UI of
 * a screen's header bar or start another screen with extras. Others toggle state such as a hashtag
 * selection, password visibility or player volume. The media player and date picker branches reach
 * private members of PlayerControlView and MaterialDatePicker by name through reflection. The
 * listener keeps no state beyond the pair it was built with, so one instance can stay attached to
 * a view and fire on every click.
 */
package app.ui.listener

import textfield.ActionHandler
import textfield.DropdownTask
import textfield.PasswordToggleHelper
import android.content.Intent
import android.net.Uri
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Util
import androidx.media3.ui.f_2
import androidx.media3.ui.i_2
import androidx.media3.ui.l_2
import androidx.media3.ui.PlayerControlView
import androidx.media3.ui.s_2
import androidx.media3.ui.R as Media3R
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.sidesheet.a_2
import com.ms.engage.Cache.Cache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.model.HashtagModel
import com.ms.engage.model.OfficeLocationModel
import com.ms.engage.ui.AssociateLocationView
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.ColleagueProfileView
import com.ms.engage.ui.MAComposeScreen
import com.ms.engage.ui.MediaGalleryUploadScreen
import com.ms.engage.ui.SelfProfileView
import com.ms.engage.ui.autoVideo.SimpleExoPlayerViewHolder
import com.ms.engage.ui.MAChatListAllFragment
import com.ms.engage.ui.MAChatListBaseFragment
import com.ms.engage.ui.MAChatListUnreadFragment
import com.ms.engage.ui.MAChatListView
import com.ms.engage.ui.LocationAdapterLite
import com.ms.engage.ui.LocationDetailsScreen
import com.ms.engage.ui.company.location.LocationFragment
import com.ms.engage.ui.LocationScreen
import com.ms.engage.ui.feed.greeting.GreetingActivity
import com.ms.engage.ui.feed.holder.SurveyFeedHolder
import com.ms.engage.ui.feed.questions.QuestionsActivity
import com.ms.engage.ui.feed.recognition.RecognitionListView
import com.ms.engage.ui.hashtag.HashTagEditorActionListener
import com.ms.engage.ui.hashtag.HashTagFilter
import com.ms.engage.ui.hashtag.adapters.HashTagListAdapter
import com.ms.engage.ui.hashtag.fragment.HashTagsDetailsFragment
import com.ms.engage.ui.library.LibraryActivity
import com.ms.engage.ui.library.fragment.LibraryItemListFragment
import com.ms.engage.ui.orgchart.OrgChartFragment
import com.ms.engage.ui.search.MASearchView
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.UiUtility
import com.ms.engage.utils.Utility
import com.ms.engage.utils.hide
import com.ms.engage.utils.show
import com.ms.engage.widget.LinkifyWithMangoApps
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.TextAwesome
import com.ms.engage.widget.colorpicker.ColorDialog
import com.ms.engage.widget.linkpreview.LinkPreview

/**
 * Pairs a target with an actionId fixed at construction. The id decides the cast in onClick, so a
 * caller must pass a target of the type that id's branch expects, or the `as` cast throws
 * ClassCastException on the first click. Ids 0 to 28 have their own branches; any other value,
 * negatives included, falls to the HashTagFilter branch at the end.
 */
class ClickActionListener(val target: Any, val actionId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (actionId) {

            0 -> {
                target as GreetingActivity
                // headerBar is nullable here, so a click before the header bar exists does
                // nothing.
                target.headerBar?.activateSearch()
            }

            1 -> {
                target as HashTagListAdapter
                target.onFollowClickListener.onClick(view)
                // Rebinds every row after the follow handler runs, so changed follow state is
                // redrawn.
                target.notifyDataSetChanged()
            }

            2 -> {
                target as HashTagsDetailsFragment
                (target.activity as HashTagFilter).isDirty = true
                // Clicking the already selected hashtag deselects it. For example, with
                // selectedHashTagId "42", a tap on a tag with id "42" clears both id and name. A
                // tap on "7" instead selects "7", stores its name and stamps that model's parentId
                // with this fragment's parentHashTagId.
                if (target.selectedHashTagId == (view.tag as HashtagModel).id) {
                    target.selectedHashTagId = ""
                    target.selectedHashTagName = ""
                } else {
                    target.selectedHashTagId = (view.tag as HashtagModel).id
                    target.selectedHashTagName = (view.tag as HashtagModel).name
                    (view.tag as HashtagModel).parentId = target.parentHashTagId
                }
                (target.activity as HashTagFilter).updateHeaderBar()
            }

            3 -> {
                target as a_2
                // Acts only while p is true and isShowing holds. The windowCloseOnTouchOutside
                // theme attribute is read just once, defaulting to true, and stored in q; r
                // records that this read happened, so later clicks reuse q. cancel() runs only
                // when q is true.
                if (target.p && target.isShowing) {
                    if (!target.r) {
                        val a = target.context.obtainStyledAttributes(
                            intArrayOf(
                                android.R.attr.windowCloseOnTouchOutside
                            )
                        )
                        target.q = a.getBoolean(0, true)
                        // The TypedArray from obtainStyledAttributes has to be recycled once its
                        // value has been read.
                        a.recycle()
                        target.r = true
                    }
                    if (target.q) {
                        target.cancel()
                    }
                }
            }

            4 -> {
                target as LibraryActivity
                target.headerBar.activateSearch()
            }

            5 -> {
                target as DropdownTask
                // Clears the text only when an edit text is attached, then refreshes the icon so
                // it matches the now empty field.
                target.editText?.let {
                    target.editText!!.text?.clear()
                    target.refreshIconState()
                }
            }

            6 -> {
                target as ActionHandler
                target.performAction()
            }

            7 -> {
                target as PasswordToggleHelper
                target.editText?.let {
                    // The cursor is captured before the transformation is swapped, because the
                    // swap resets it. With the cursor at 5 in "secret1", it returns to 5 after the
                    // toggle. A value of -1, meaning no selection, skips the restore below.
                    val selectionEnd = target.editText!!.selectionEnd

                    // Only a PasswordTransformationMethod counts as hidden. Any other method,
                    // including null, is treated as visible and gets the password method on this
                    // click.
                    if (target.editText?.transformationMethod is PasswordTransformationMethod) {
                        // show password
                        target.editText!!.transformationMethod = null
                    } else {
                        // hide password
                        target.editText!!.transformationMethod = PasswordTransformationMethod.getInstance()
                    }

                    // Changing the transformation method loses the cursor position, so restore it
                    // unless it is invalid.
                    if (selectionEnd >= 0) {
                        target.editText!!.setSelection(selectionEnd)
                    }

                    // The icon is refreshed after the toggle, so it reflects the new visibility
                    // state.
                    target.refreshIconState()
                }
            }

            8 -> {
                target as LibraryItemListFragment
                target.libraryActivity.let { it ->
                    val intent = Intent(it, MediaGalleryUploadScreen::class.java)
                    intent.putExtra("isAddLibraryItemFlow", true)
                    // Falls back to LibraryActivity.selectModel only when the id is an empty
                    // string. A null libraryId stays null and is put as a null extra. The category
                    // id below follows the same rule with selectCategory.
                    var libraryID = target.libraryActivity.libraryId
                    if (libraryID?.isEmpty() == true)
                        libraryID = LibraryActivity.selectModel?.id
                    intent.putExtra("libraryId", libraryID)
                    var libraryCategoryId = target.categoryIdViaLink
                    if (libraryCategoryId?.isEmpty() == true)
                        libraryCategoryId = LibraryActivity.selectCategory?.id
                    intent.putExtra("libraryCategoryId", libraryCategoryId)
                    intent.putExtra("isGallery", true)
                    // Flagged on the library activity before the upload screen is launched; the
                    // result comes back through uploadLauncher.
                    target.libraryActivity.isActivityPerformed = true
                    target.uploadLauncher.launch(intent)
                }
            }

            9 -> {
                target as OrgChartFragment
                // The options dialog is dismissed first, even when no user is selected or the tag
                // matches no option.
                target.optionsDialog.dismiss()
                target.selectedUser?.let { orgUser ->
                    when (view.tag as Int) {
                        1 -> {
                            // Profile
                            val intent: Intent?
                            Cache.getInstance().buildColleaguesActionList(target.requireContext())
                            // The signed-in user's own id opens SelfProfileView and any other id
                            // opens ColleagueProfileView. A guest user gets null in both cases, so
                            // nothing is launched.
                            intent = if (orgUser.id == Engage.felixId) {
                                if (Engage.isGuestUser) {
                                    null
                                } else {
                                    Intent(target.requireContext(), SelfProfileView::class.java)
                                }
                            } else {
                                if (Engage.isGuestUser) {
                                    null
                                } else {
                                    Intent(
                                        target.requireContext(),
                                        ColleagueProfileView::class.java
                                    )
                                }
                            }
                            intent?.let {
                                intent.putExtra("felixId", orgUser.id)
                                intent.putExtra("following", "")
                                intent.putExtra("currentTabNumber", 1)
                                intent.putExtra("currentTabNumber", 1)
                                intent.putExtra("FROM_LINK", true)
                                // The performed flag goes on the host activity when the fragment
                                // is hosted in one, otherwise on the parent base activity.
                                if (target.isHostedInActivity)
                                    target.hostActivity().isActivityPerformed = true
                                else
                                    target.parentBaseActivity().isActivityPerformed = true

                                target.startActivity(it)
                            }
                        }

                        2 -> {
                            target.handleChartOption(true)
                        }

                        3 -> {
                            target.handleChartOption(false)
                        }

                        4 -> {

                            // Opens the compose screen for an existing conversation with the chart
                            // user's id, marked as coming from info and from a notification.
                            val intent = Intent(target.requireContext(), MAComposeScreen::class.java)
                            intent.putExtra("colleague_felix_id", orgUser.id)
                            intent.putExtra("isNewConversation", false)
                            intent.putExtra("fromInfo", true)
                            intent.putExtra("FROM_NOTIFICATION", true)
                            if (target.isHostedInActivity)
                                target.hostActivity().isActivityPerformed = true
                            else
                                target.parentBaseActivity().isActivityPerformed = true

                            target.startActivity(intent)
                        }

                        5 -> {

                            target.sendDirectMessage(orgUser)
                        }
                    }
                }
            }

            10 -> {
                target as ColorDialog
                // Closes the color dialog; no color is applied here.
                target.dismiss()
            }

            11 -> {
                target as LinkPreview
                if (target.isLinkClickable) {
                    try {
                        // An empty linkUrl is filled from linkData.url when that is non-null. The
                        // value stays on the target, so later clicks skip this step.
                        if (target.linkUrl.isEmpty() && target.linkData.url != null) {
                            target.linkUrl = target.linkData.url!!
                        }
                        val uri = Uri.parse(target.linkUrl)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        // Sets the performed flag only if the weak reference to the current base
                        // activity still holds an instance.
                        BaseActivity.baseIntsance?.get()?.isActivityPerformed = true
                        val linkifyWithMango = LinkifyWithMangoApps(
                            target.context, intent
                        )

                        /*
                           URLs on the platform's server URL are handled inside the app,
                           any other URL is opened in a Custom Tab.
                        */
                        if (target.linkUrl.contains(Utility.getServerUrl(target.context))) {
                            linkifyWithMango.handleLinkifyText()
                        } else { //Third Party
                            linkifyWithMango.showCustomTab(target.linkUrl)
                        }
                    } catch (e: Exception) {
                        // Any exception from parsing, building or opening the link ends here and
                        // shows the url-not-available toast.
                        MAToast.makeText(
                            target.context, target.context.getString(R.string.url_app_not_available), 0
                        )
                    }
                }
            }

            12 -> {
                // Invokes PlayerControlView's private onFullscreenButtonClicked with the clicked
                // view; the method is looked up by name through reflection.
                PlayerControlView::class.java.getDeclaredMethod("onFullscreenButtonClicked", View::class.java).apply { isAccessible = true }.invoke(target as PlayerControlView, view)
            }

            13 -> {
                // g is read from the target once. Every later step looks up the player field of g
                // again through reflection.
                val g = (target as f_2).g
                // Runs only when a player is set and allows track selection changes; otherwise
                // nothing happens and the settings window stays open.
                if ((PlayerControlView::class.java.getDeclaredField("player").apply { isAccessible = true }.get(g) as Player?) != null && (PlayerControlView::class.java.getDeclaredField("player").apply { isAccessible = true }.get(g) as Player?)!!.isCommandAvailable(Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS)) {
                    val trackSelectionParameters = (PlayerControlView::class.java.getDeclaredField("player").apply { isAccessible = true }.get(g) as Player?)!!.trackSelectionParameters
                    // Rebuilds the parameters with audio overrides cleared and the audio track
                    // type enabled, leaving audio to automatic selection. It then writes the auto
                    // label into index 1 of the settings adapter's subTexts and dismisses the
                    // settings window.
                    Util.castNonNull((PlayerControlView::class.java.getDeclaredField("player").apply { isAccessible = true }.get(g) as Player?)).setTrackSelectionParameters(
                        trackSelectionParameters
                            .buildUpon()
                            .clearOverridesOfType(C.TRACK_TYPE_AUDIO)
                            .setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, false)
                            .build()
                    )
                    (PlayerControlView::class.java.getDeclaredField("settingsAdapter").apply { isAccessible = true }.get(g).let { it!!.javaClass.getDeclaredField("subTexts").apply { isAccessible = true }.get(it) as Array<String> })[1] = g.resources.getString(Media3R.string.exo_track_selection_auto)
                    (PlayerControlView::class.java.getDeclaredField("settingsWindow").apply { isAccessible = true }.get(g) as android.widget.PopupWindow).dismiss()
                }
            }

            14 -> {
                target as i_2
                // Position 0 shows the playback speed adapter and position 1 the audio track
                // adapter, both in the settings window anchored on settingsButton, which
                // checkNotNull requires to be non-null. Any other position, including
                // RecyclerView.NO_POSITION (-1), dismisses the settings window. All calls are
                // invoked on B.
                val adp = target.bindingAdapterPosition
                if (adp == 0) {
                    PlayerControlView::class.java.getDeclaredMethod("displaySettingsWindow", androidx.recyclerview.widget.RecyclerView.Adapter::class.java, View::class.java).apply { isAccessible = true }.invoke(target.B, PlayerControlView::class.java.getDeclaredField("playbackSpeedAdapter").apply { isAccessible = true }.get(target.B), Assertions.checkNotNull(PlayerControlView::class.java.getDeclaredField("settingsButton").apply { isAccessible = true }.get(target.B)))
                } else if (adp == 1) {
                    PlayerControlView::class.java.getDeclaredMethod("displaySettingsWindow", androidx.recyclerview.widget.RecyclerView.Adapter::class.java, View::class.java).apply { isAccessible = true }.invoke(target.B, PlayerControlView::class.java.getDeclaredField("audioTrackSelectionAdapter").apply { isAccessible = true }.get(target.B), Assertions.checkNotNull(PlayerControlView::class.java.getDeclaredField("settingsButton").apply { isAccessible = true }.get(target.B)))
                } else {
                    (PlayerControlView::class.java.getDeclaredField("settingsWindow").apply { isAccessible = true }.get(target.B) as android.widget.PopupWindow).dismiss()
                }
            }

            15 -> {
                val g = (target as l_2).g
                // Uses the same guard as the audio branch: a player must be set and allow track
                // selection changes.
                if ((PlayerControlView::class.java.getDeclaredField("player").apply { isAccessible = true }.get(g) as Player?) != null && (PlayerControlView::class.java.getDeclaredField("player").apply { isAccessible = true }.get(g) as Player?)!!.isCommandAvailable(Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS)) {
                    // Clears text overrides and ignores every selection flag except the forced
                    // flag for text selection. Afterwards the settings window is dismissed.
                    val selectionParameters = (PlayerControlView::class.java.getDeclaredField("player").apply { isAccessible = true }.get(g) as Player?)!!.trackSelectionParameters
                    (PlayerControlView::class.java.getDeclaredField("player").apply { isAccessible = true }.get(g) as Player?)!!.setTrackSelectionParameters(
                        selectionParameters.buildUpon().clearOverridesOfType(C.TRACK_TYPE_TEXT)
                            .setIgnoredTextSelectionFlags(C.SELECTION_FLAG_FORCED.inv()).build()
                    )
                    (PlayerControlView::class.java.getDeclaredField("settingsWindow").apply { isAccessible = true }.get(g) as android.widget.PopupWindow).dismiss()
                }
            }

            16 -> {
                target as s_2
                // g() runs on every click first. Then q starts for the overflow-show button and r
                // for the overflow-hide button; any other view id runs only g().
                target.g()
                if (view.id == Media3R.id.exo_overflow_show) {
                    target.q.start()
                } else if (view.id == Media3R.id.exo_overflow_hide) {
                    target.r.start()
                }
            }

            17 -> {
                val action = target as NavDirections
                // Finds the nav controller from the clicked view's hierarchy and navigates with
                // the target as the directions.
                Navigation.findNavController(view).navigate(action)
            }

            18 -> {
                target as MaterialDatePicker<*>
                (MaterialDatePicker::class.java.getDeclaredField("confirmButton").apply { isAccessible = true }.get(target) as android.widget.Button).setEnabled((MaterialDatePicker::class.java.getDeclaredMethod("getDateSelector").apply { isAccessible = true }.invoke(target) as com.google.android.material.datepicker.DateSelector<*>).isSelectionComplete)
                (MaterialDatePicker::class.java.getDeclaredField("headerToggleButton").apply { isAccessible = true }.get(target) as com.google.android.material.internal.CheckableImageButton).toggle()
                // The confirm button's enabled state was just synced with whether the date
                // selection is complete, and the header toggle was flipped. Here inputMode flips:
                // any mode other than INPUT_MODE_TEXT becomes INPUT_MODE_TEXT, and INPUT_MODE_TEXT
                // becomes INPUT_MODE_CALENDAR.
                MaterialDatePicker::class.java.getDeclaredField("inputMode").apply { isAccessible = true }.setInt(target, if (MaterialDatePicker::class.java.getDeclaredField("inputMode").apply { isAccessible = true }.getInt(target) != MaterialDatePicker.INPUT_MODE_TEXT) MaterialDatePicker.INPUT_MODE_TEXT else MaterialDatePicker.INPUT_MODE_CALENDAR)
                // The toggle's content description is updated from the header toggle button after
                // the mode change.
                MaterialDatePicker::class.java.getDeclaredMethod("updateToggleContentDescription", com.google.android.material.internal.CheckableImageButton::class.java).apply { isAccessible = true }.invoke(target, MaterialDatePicker::class.java.getDeclaredField("headerToggleButton").apply { isAccessible = true }.get(target))
                // The picker fragment is restarted last, so it runs with the new inputMode already
                // set.
                MaterialDatePicker::class.java.getDeclaredMethod("startPickerFragment").apply { isAccessible = true }.invoke(target)
            }

            19 -> {

                target as SimpleExoPlayerViewHolder
                // Toggles mute only when a player is attached to the view.
                if (target.playerView.player != null && target.playerView.player != null) {

                  // The player view's tag holds the unmuted state. Traced from a null tag: the
                  // first click goes to the else branch, sets volume 0 and tag false. The next
                  // click sets volume 1 and tag true, and clicks alternate from there.
                  if (target.playerView.tag != null && !(target.playerView.tag as Boolean)) {
                      target.playerView.player?.volume = 1f
                      target.playerView.tag = true
                      // The mute icon text is switched along with the volume, so it shows the
                      // current state.
                      target.playerView.findViewById<TextAwesome>(R.id.mute).setText(R.string.fa_volume_up)
                  } else {
                      target.playerView.player?.volume = 0f
                      target.playerView.tag = false
                      target.playerView.findViewById<TextAwesome>(R.id.mute).setText(R.string.far_fa_volume_slash)
                  }
                }
            }

            20 -> {
                target as MAChatListAllFragment
                // Requests conversations from the start, passing offset 0 and "0", with the base
                // fragment taken from its weak reference. showMessages runs right after sending,
                // without waiting for the response.
                RequestUtility.sendOCGetConversationsRequest(
                    MAChatListBaseFragment._instance.get(),
                    0,
                    target.applicationContext, "0", Cache.responseHandler
                )
                target.showMessages()
            }

            21 -> {
                target as MAChatListUnreadFragment
                RequestUtility.sendOCGetUnreadConversationsRequest(
                    MAChatListBaseFragment._instance.get(),
                    0, target.applicationContext, "0", false, Cache.responseHandler
                )
                // Unlike the all-conversations branch, this one sets unreadInboxRequestResponse to
                // 1 before showing the unread list.
                Cache.unreadInboxRequestResponse = 1
                target.showUnreadMessages()
            }

            22 -> {
                target as MAChatListView

                target.headerBar?.activateSearch()
            }

            23 ->{
                target as LocationAdapterLite
                // Forwards the click only when a selection listener is set.
                target.selection?.let {
                    target.selection?.onClick(view)
                }
            }

            24 ->{
                target as LocationFragment
                // Routes on the clicked view's id. Ids other than userItem, locationItem and value
                // do nothing.
                val clickedId = view?.id
                /*navigating to profile screen when clicked on userItem*/
                if (clickedId != null && clickedId == R.id.userItem) {
                    if (view.tag != null) {
                        // The tag must be a String user id. A null tag skips the launch.
                        val felixId = view.tag as String

                        var intent : Intent

                        if (felixId == Engage.felixId) {
                            intent = Intent(target.requireContext(), SelfProfileView::class.java)
                        } else {
                            intent = Intent(target.requireContext(), ColleagueProfileView::class.java)
                        }
                        intent.putExtra("felixId", felixId)
                        intent.putExtra("following", "")
                        intent.putExtra("currentTabNumber", 1)
                        // markActivityPerformed is called before startActivity in each launching
                        // branch of this case.
                        target.markActivityPerformed()
                        target.startActivity(intent)
                    }
                    /*Handling the click event on locationItem and navigating to location details screen*/
                } else if (clickedId != null && clickedId == R.id.locationItem) {

                    // This branch reads two tags. The plain tag must be an OfficeLocationModel,
                    // which supplies the id. The tag keyed by R.id.locationItem must be a String,
                    // which supplies the dimension name.
                    val officeLocationModel = view.tag as OfficeLocationModel
                    val dimensionName = view.getTag(R.id.locationItem) as String
                    val intent = Intent(target.requireContext(), LocationDetailsScreen::class.java)
                    intent.putExtra("locationID", officeLocationModel.id)
                    intent.putExtra("name", dimensionName)
                    target.markActivityPerformed()
                    target.startActivity(intent)
                }
                /*Handling click event on location value and navigating to associate location screen*/
                else if (clickedId != null && clickedId == R.id.value) {

                    if (view.tag != null) {
                        val locationId = view.tag.toString()
                        // The location name comes from the tag keyed by R.id.sendIm and is sent as
                        // both name and dimension_name.
                        val locationName = view.getTag(R.id.sendIm).toString()
                        val intent = Intent(target.requireContext(), AssociateLocationView::class.java)
                        intent.putExtra("locationID", locationId)
                        intent.putExtra("name", locationName)
                        intent.putExtra("dimension_name", locationName)
                        target.markActivityPerformed()
                        target.startActivity(intent)
                    }
                }
            }

            25-> {
                target as LocationScreen
                // Opens the header bar's search on the location screen.
                target.headerBar.activateSearch()
            }
            26-> {
                target as SurveyFeedHolder
                // Shows the anonymous-info popup anchored at the clicked view.
                UiUtility.showAnonymousInfoPopup(view, target.context)
            }
            27->
            {
                target as QuestionsActivity
                // _instance must still hold the activity, because !! throws otherwise. When Solr
                // search is possible, the click opens MASearchView; otherwise it opens the header
                // bar's inline search.
                if (KUtility.canDoSolrSearch(target._instance.get()!!)) /*Search on Solr when it is available*/
                {
                    val intent = Intent(target._instance.get(), MASearchView::class.java)
                    target.isActivityPerformed = true
                    target.startActivity(intent)
                } else {
                    target.headerBar?.activateSearch()
                }
            }
            28->{
                target as RecognitionListView
                target.headerBar?.activateSearch()
            }
            else->{
                // Handles every id without its own branch. It enters search mode: it attaches the
                // "Search" category, clears both filter fields and installs an editor action
                // listener with id 0. It then swaps the filter text for the edit field, focuses it
                // and hides the bottom navigation.
                target as HashTagFilter
                target.isSearchActivate = true
                target.attacheCategoryHashTags("Search")
                target.binding.filterEditText.setText("")
                target.binding.filterText.setText("")
                target.binding.filterEditText.setOnEditorActionListener (HashTagEditorActionListener(target, 0))
                target.binding.filterText.hide()
                target.binding.filterEditText.show()
                target.binding.filterEditText.requestFocus()
                target.binding.bottomNavigation.hide()
            }
        }
    }
}
