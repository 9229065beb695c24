/*
 * Runs one of many unrelated actions chosen by an integer code, so one Function0 class can serve
 * as the callback for many places. Each instance fixes a target object and a caseId when it is
 * built. invoke() casts the target to the type that caseId expects, runs that action and returns
 * its result or Unit. Cases reach screens, dialogs, view models, kotlinx.serialization descriptors
 * and Ktor types, and the file-level suppression of invisible-member and invisible-reference
 * checks lets them name internal members. A target of the wrong type for its caseId fails with
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ms.engage.ui.schedule

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.picker.SelectProjectDialog
import com.ms.engage.ui.schedule.viewmodel.AddAttendanceViewModel
import com.ms.engage.ui.schedule.viewmodel.MyAttendanceViewModel
import com.ms.engage.ui.schedule.viewmodel.MyTeamAttendanceViewModel
import com.ms.engage.ui.survey.SurveyResponseFragment
import com.ms.engage.ui.task.OnBoardingStage
import com.ms.engage.ui.task.TaskFilterActivity
import com.ms.engage.ui.trackers.CommentListView
import com.ms.engage.ui.trackers.CommentViewModel
import com.ms.engage.ui.trackers.TrackerEntryFragment
import com.ms.engage.ui.trackers.TrackerEntryViewModel
import com.ms.engage.ui.trackers.TrackerFormActivity
import com.ms.engage.ui.trackers.TrackerFormUtility
import com.ms.engage.ui.uac.composeui.ApprovalFooterCall
import com.ms.engage.ui.uac.viewmodel.UnifiedActionCenterViewModel
import com.ms.engage.utils.KUtility
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.cio.CIOHeaders
import io.ktor.http.cio.HttpHeadersMap
import io.ktor.network.sockets.NIOSocketImpl
import io.ktor.util.appendFiltered
import java.io.File
import java.io.RandomAccessFile
import kotlin.reflect.KType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext

class ActionDispatcher(val target:Any,val caseId:Int):Function0<Any?> {

    /**
     * Opt-in is needed for the buildSerialDescriptor call in case 23.
     */
    @OptIn(InternalSerializationApi::class)
    override fun invoke():Any?
    {
        // Codes 0 to 28 each pick a branch, and any other code falls to the else branch.
        return when(caseId)
        {
            0->{
                (target as CreateAttendanceActivity).removeCross()
            }
            1->{
                // The keyboard is hidden with the dialog's own context before dismiss();
                // requireContext() throws if the dialog is no longer attached.
                with(target as SelectCoworkerDialog) {
                    KUtility.hideKeyBoard(requireContext())
                    dismiss()
                }

            }
            // Flips the flag by reading its current value and writing back the negation.
            2->{
                (target as AddAttendanceViewModel).showTranslatedText.value = !(target as AddAttendanceViewModel).showTranslatedText.value
            }
            3->{
                (target as MyAttendanceViewModel).getList(false, true)
                // Returning Unit makes the branch's value independent of whatever getList returns.
                Unit

            }
            4->{
                // Opens a single-choice coworker picker preset to selectedUser's current value.
                // DEFAULT_VALUE is "id:name", so id 42 with name N gives "42:N".
                val dialog = SelectCoworkerDialog()
                val b = Bundle()
                with(b){
                    putBoolean("SINGLE_CHOICE", true)
                    putInt("USER_ID", selectedUser.value.id)
                    putString("DEFAULT_VALUE", "${selectedUser.value.id}:${selectedUser.value.name}")
                }
                // Arguments are set before show() so the fragment can read them when it is
                // created.
                dialog.arguments = b
                dialog.show((target as BaseActivity).supportFragmentManager, "SelectPeopleDialog")
                // The listener is attached only after the dialog has been shown.
                dialog.setListener(ShowUserFilterListener())

            }
            5->{
                (target as MyTeamAttendanceViewModel).getList(false, selectedUser.value, true)
                Unit
            }
            6->{
                // Follows the same order as case 1: hide the keyboard, then dismiss.
                with(target as TeamSummaryDialog) {
                    KUtility.hideKeyBoard(requireContext())
                    dismiss()
                }
            }
            7->{
                (target as SurveyResponseFragment).parentActivity.finish()
            }
            8->{
                with(target as OnBoardingStage) {
                    // percent is turned into a Float before dividing, so 45 gives 0.45f instead of
                    // integer 0.
                    percent.toFloat() / 100
                }
            }
            9->{

                // Opens the project picker on the filter screen with fixed arguments, which are
                // set before show().
                var selectPeopleDialog = SelectProjectDialog()
                val b = Bundle()
                with(b) {
                    putInt("action", 10)
                    putString("whichTeam", "LST")
                    putBoolean("isServerSearchOn", true)
                }
                selectPeopleDialog.arguments = b
                selectPeopleDialog.show((target as TaskFilterActivity).supportFragmentManager, "SelectPeopleDialog")

            }
            10->{
                // ViewModelProvider scoped to this owner returns the same CommentViewModel on
                // every call for that owner.
                ViewModelProvider(target as CommentListView).get(CommentViewModel::class.java)
            }
            11->{
                ViewModelProvider(target as TrackerEntryFragment).get(TrackerEntryViewModel::class.java)

            }
            // Clears every error outline on the form, then sets the submit button back to enabled
            // at full opacity; trackerFormModel!! throws if the model is null.
            12->{
                (target as TrackerFormActivity).let { context ->
                    TrackerFormUtility.removeAllErrorOutlines(context.trackerFormModel!!, context.binding.formLinearLayout)
                    context.binding.submitButton.alpha = 1f
                    context.binding.submitButton.isEnabled = true
                }
            }
            13->{
                with(target as UnifiedActionCenterViewModel) {
                    // The flag is set before makeHardRefresh() so that it is already true while
                    // the refresh runs.
                    isHardRefresh.value = true
                    makeHardRefresh()
                }
                Unit
            }
            // Cases 14 through 22 all do the same thing and simply invoke the footer call.
            14->{
                (target as ApprovalFooterCall).invoke()
            }

            15->{
                (target as ApprovalFooterCall).invoke()
            }
            16->{
                (target as ApprovalFooterCall).invoke()
            }
            17->{
                (target as ApprovalFooterCall).invoke()
            }
            18->{
                (target as ApprovalFooterCall).invoke()
            }
            19->{
                (target as ApprovalFooterCall).invoke()
            }
            20->{
                (target as ApprovalFooterCall).invoke()
            }
            21->{
                (target as ApprovalFooterCall).invoke()
            }
            22->{
                (target as ApprovalFooterCall).invoke()
            }
            23->{
                // Builds an open polymorphic descriptor with a String "type" element and a
                // contextual "value" element tied to baseClass; a baseClass Foo gives
                // "kotlinx.serialization.Polymorphic<Foo>".
                with((target as PolymorphicSerializer<*>))
                {
                    buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN
                    ) {
                        element("type", String.serializer().descriptor)
                        element(
                            "value",
                            buildSerialDescriptor(
                                "kotlinx.serialization.Polymorphic<" + baseClass.simpleName + '>',
                                SerialKind.CONTEXTUAL
                            )
                        )
                    }.withContext(baseClass)
                }

            }
            // Returns the classifier of the first element, so an empty list throws
            // IndexOutOfBoundsException.
            24->{
                ((target as ArrayList<*>).get(0) as KType).classifier

            }
            25->{
                // Reads the private "headers" field by reflection because CIOHeaders keeps its map
                // there.
                val headersMap = CIOHeaders::class.java.getDeclaredField("headers").apply { isAccessible = true }.get(target as CIOHeaders) as HttpHeadersMap
                // A LinkedHashSet sized to the map keeps header names in first-seen order and
                // drops repeated names, so two Set-Cookie entries yield one name.
                LinkedHashSet<String>(headersMap.size).apply {
                    for (i in 0 until headersMap.size) {
                        add(headersMap.nameAt(i).toString())
                    }
                }
            }
            26->{
                // Builds new Headers from a filtered copy of the target's headers and then appends
                // a Content-Encoding entry; case 27 does the same with another type and predicate
                // argument 2.
                val content = target as io.ktor.http.content.a_2
                Headers.build {
                    appendFiltered(content.b.headers, false, io.ktor.http.cio.internals.b(1))
                    append(HttpHeaders.ContentEncoding, content.d.name)
                }
            }
            27->{
                val content = target as io.ktor.http.content.b
                Headers.build {
                    appendFiltered(content.b.headers, false, io.ktor.http.cio.internals.b(2))
                    append(HttpHeaders.ContentEncoding, content.c_2.name)
                }

            }
            28->{
                (target as NIOSocketImpl<*>).actualClose()
                Unit

            }
            else->{
                // Any unmatched caseId opens the target File read-only and returns the open
                // handle, which the caller must close. It throws FileNotFoundException if the file
                // cannot be opened.
                RandomAccessFile(target as File, "r")
            }
        }
    }

}
