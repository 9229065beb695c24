/*
 * Wraps thirty small actions behind one no-argument function object. The constructor fixes a case
 * number and two untyped values, and invoke picks the action by that number, casts the two values
 * to the types it needs and runs it. The actions start speech recognition, open screens, toggle
 * and persist UI flags, update shared Cache fields, forward items to callbacks, build a sealed
 * serial descriptor, remove an entry from an engine's map and install a websocket extension. An
 * instance holds no state beyond its three constructor values, so it can be invoked repeatedly;
 * the state that changes lives in Cache, ShareCache and the objects the branches touch. The
 * file-wide suppression lets the code reach members that Kotlin visibility would otherwise reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import coil3.fetch.Fetcher
import com.ms.assistantcore.nw.model.Assistant
import com.ms.assistantcore.nw.model.Prompt
import com.ms.assistantcore.nw.model.Session
import com.ms.assistantcore.nw.repository.AssistantRepository
import com.ms.assistantcore.ui.compose.MaGPTViewModel
import com.ms.assistantcore.ui.recent.RecentSessionViewModel
import com.ms.engage.R as AppResources
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.EngageUser
import com.ms.engage.Cache.OrgUser
import com.ms.engage.Cache.Project
import com.ms.engage.model.OfficeLocationModelLite
import com.ms.engage.model.TaskMileStone
import com.ms.engage.model.TrackerChoiceModel
import com.ms.engage.model.TrackerFormOptionsModel
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.BottomMenuAdapter
import com.ms.engage.ui.MFALoginAuthentication
import com.ms.engage.ui.Preferences
import com.ms.engage.ui.feed.recentpost.PostHighLight
import com.ms.engage.ui.hashtag.ChooseHashTagsActivity
import com.ms.engage.ui.oktaAuth.THForgotPassConnectingURLVM
import com.ms.engage.ui.oktaAuth.THForgotPasswordOTPUIVM
import com.ms.engage.ui.orgchart.OrgChartFragment
import com.ms.engage.ui.picker.defaultIndex
import com.ms.engage.ui.post.ExecutiveUser
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.HeaderActionMenuBottomSheet
import com.ms.engage.widget.LinkifyWithMangoApps
import com.ms.dorbero.CustomScheduleRepo
import com.ms.dorbero.cache.ShareCache
import com.ms.dorbero.ui.schedule.viewmodel.CustomActualHoursViewModel
import com.ms.dorbero.ui.schedule.viewmodel.CustomEntitlementViewModel
import serialdescriptor.SealedDescriptorBuilder
import io.ktor.client.engine.cio.CIOEngine
import io.ktor.websocket.WebSocketExtensionFactory
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import ms.imfusion.model.BaseGridModel

/**
 * A no-argument callback that runs one of several actions, picked by [caseIndex], on the two
 * captured values.
 */
class DispatchingAction(
    private val caseIndex: Int,
    private val capturedFirst: Any?,
    private val capturedSecond: Any?
) : () -> Any? {

    /**
     * Returns whatever the chosen branch yields: Unit for most branches, a one-element list for
     * case 1, a serial descriptor for case 27, and the result of the callback or install call
     * where a branch ends in one. A cast throws ClassCastException when a captured value lacks the
     * expected type. Any caseIndex outside 0 to 28 falls to the else branch, which installs a
     * websocket extension with the second value as its configuration block.
     */
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val fragment = capturedFirst as OrgChartFragment
                val orgUser = capturedSecond as OrgUser
                // The flag blocks a second sibling request while one is running: a call with the
                // flag already true does nothing. It is set before the request is sent and is not
                // reset in this method.
                if (!fragment.isSiblingRequestInProgress) {
                    fragment.isSiblingRequestInProgress = true
                    val requestTarget = if (fragment.useAlternateRequestTarget) fragment.getAlternateRequestTarget() else fragment.getDefaultRequestTarget()
                    // Passes the user id and the number of siblings the user already holds, so a
                    // user with 3 cached siblings sends 3.
                    RequestUtility.getUserSiblingOrgChart(requestTarget, orgUser.id, orgUser.siblings.size)
                }
                Unit
            }
            // Pairs the fetcher factory with the class it handles and wraps the pair in a
            // one-element list.
            1 -> listOf((capturedFirst as Fetcher.Factory<*>) to (capturedSecond as KClass<*>))
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val onclick = capturedFirst as (Assistant) -> Unit
                val assistant = capturedSecond as Assistant
                onclick(assistant)
            }
            3 -> {
                val context = capturedFirst as Context
                val launcher = capturedSecond as ManagedActivityResultLauncher<Intent, *>
                // Without a recognition service on the device, only a short toast is shown and
                // nothing is launched.
                if (!SpeechRecognizer.isRecognitionAvailable(context)) {
                    Toast.makeText(context, "Speech not Available", Toast.LENGTH_SHORT).show()
                } else {
                    // Asks for web-search style recognition in the device's default locale; the
                    // spoken result arrives through the launcher's own result callback, not as
                    // this method's return value.
                    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                        putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH)
                        putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
                        putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak To Ask Assistant")
                    }
                    launcher.launch(intent)
                }
            }
            4 -> {
                val maGPTViewModel = capturedFirst as MaGPTViewModel
                val prompt = capturedSecond as Prompt
                // Only the prompt's description text is sent as the question.
                maGPTViewModel.askQuestion(prompt.prompt_description)
                Unit
            }
            5 -> {
                val session = capturedFirst as Session
                @Suppress("UNCHECKED_CAST")
                val navigateToDetails = capturedSecond as (Session) -> Unit
                session.chatbotId
                // When the repository has no assistant for the session's chatbot id, a placeholder
                // with that id and empty strings is stored before navigation; an existing entry is
                // left untouched.
                if (AssistantRepository.master[session.chatbotId] == null)
                    AssistantRepository.master[session.chatbotId] =
                        Assistant(session.chatbotId, "", "", "", "far fa-message-bot")
                navigateToDetails(session)
            }
            6 -> {
                val viewModel = capturedFirst as RecentSessionViewModel
                val selectionMode = capturedSecond as MutableState<Boolean>
                // The selection is emptied before the update request is sent, and selection mode
                // is switched off afterwards through Compose state.
                viewModel.selectedList.clear()
                viewModel.sendUpdateReq()
                selectionMode.value = false
                Unit
            }
            7 -> {
                val recentSessionViewModel = capturedFirst as RecentSessionViewModel
                val assistant = capturedSecond as Assistant
                // The update request is sent only after the assistant has been set on the view
                // model.
                recentSessionViewModel.updateAssistant(assistant)
                recentSessionViewModel.sendUpdateReq()
                Unit
            }
            8 -> {
                val teamUrl = capturedFirst as Ref.ObjectRef<String?>
                val context = capturedSecond as Context
                // The team list is cached per URL. A first URL is just remembered; a different URL
                // replaces it and empties the cached team list. For example, old "a" with new "b"
                // clears the list, while old "a" with new "a" keeps it.
                if (Cache.oldTrackerMultipleUrl == null) {
                    Cache.oldTrackerMultipleUrl = teamUrl.element
                } else {
                    if (Cache.oldTrackerMultipleUrl != teamUrl.element) {
                        Cache.oldTrackerMultipleUrl = teamUrl.element
                        Cache.trackerMultipleTeamsList.clear()
                    }
                }
                // The search results are emptied on every call, whatever the URL.
                Cache.searchTrackerMultipleTeamsList.clear()
                val intent = Intent(context, ChooseHashTagsActivity::class.java).apply {
                    putExtra("class", "MultipleTeamList")
                    putExtra("feedID", "")
                    putExtra("teamUrl", teamUrl.element)
                }
                // The flag is set only for a BaseActivity context, and before the new activity
                // starts.
                if (context is BaseActivity) context.isActivityPerformed = true
                context.startActivity(intent)
                (context as? BaseActivity)?.apply {
                    isOverridePendingTransition = true
                    // Replaces the default transition: the new screen slides in from below while
                    // the current one stays in place.
                    overridePendingTransition(
                        AppResources.anim.slide_in_up,
                        AppResources.anim.stay
                    )
                }
                Unit
            }
            9 -> {
                val isExpanded = capturedFirst as MutableState<Boolean>
                val isExpandedPref = capturedSecond as SharedPreferences
                // Flips the flag, so false becomes true and true becomes false, then writes the
                // new value to Cache and, asynchronously through apply(), to the preferences key.
                isExpanded.value = !isExpanded.value
                Cache.isPostHighLightExpanded = isExpanded.value
                isExpandedPref.edit().putBoolean("is_highlight_expanded", isExpanded.value).apply()
            }
            10 -> {
                val link = capturedFirst as PostHighLight
                val applicationContext = capturedSecond as Context
                // The link text is parsed as a URI and handed to the linkify handler as a VIEW
                // intent instead of being started directly.
                val uri = Uri.parse(link.mLink)
                val openlink = Intent(Intent.ACTION_VIEW, uri)
                LinkifyWithMangoApps(applicationContext, openlink).handleLinkifyText()
                Unit
            }
            11 -> {
                val verifyOTPVM = capturedFirst as THForgotPasswordOTPUIVM
                val connectingURLVM = capturedSecond as THForgotPassConnectingURLVM
                // Shows the progress bar first, then resends using the URL currently held by the
                // connecting view model, with an empty second argument.
                verifyOTPVM.showProgressBar.value = true
                verifyOTPVM.resendVerifyOTP(connectingURLVM.connectedURL.value, "")
                Unit
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val onNavigate = capturedFirst as (String) -> Unit
                val route = capturedSecond as String
                onNavigate(route)
            }
            13 -> {
                val navController = capturedFirst as NavHostController
                val activityContext = capturedSecond as Context
                // popBackStack returns false when there is nothing to pop. Only then, and only for
                // an MFALoginAuthentication context, is the activity marked and finished; any
                // other context is left open.
                if (!navController.popBackStack()) {
                    if (activityContext is MFALoginAuthentication) {
                        activityContext.isActivityPerformed = true
                        activityContext.finish()
                    }
                }
                Unit
            }
            14 -> {
                val index = defaultIndex
                val onChoiceItemClick = capturedFirst as (Boolean, TrackerChoiceModel) -> Unit
                val subChoiceModel = capturedSecond as TrackerChoiceModel
                // Forwards the item with false as the first argument; cases 15 to 19 do the same
                // for their own item types.
                onChoiceItemClick(false, subChoiceModel)
            }
            15 -> {
                val index = defaultIndex
                val onTaskMilestoneItemClick = capturedFirst as (Boolean, TaskMileStone) -> Unit
                val item = capturedSecond as TaskMileStone
                onTaskMilestoneItemClick(false, item)
            }
            16 -> {
                val index = defaultIndex
                val onEngageUserItemClick = capturedFirst as (Boolean, EngageUser) -> Unit
                val item = capturedSecond as EngageUser
                onEngageUserItemClick(false, item)
            }
            17 -> {
                val index = defaultIndex
                val onProjectItemClick = capturedFirst as (Boolean, Project) -> Unit
                val item = capturedSecond as Project
                onProjectItemClick(false, item)
            }
            18 -> {
                val index = defaultIndex
                val onTrackerItemClick = capturedFirst as (Boolean, TrackerFormOptionsModel) -> Unit
                val item = capturedSecond as TrackerFormOptionsModel
                onTrackerItemClick(false, item)
            }
            19 -> {
                val index = defaultIndex
                val onLocationItemClick = capturedFirst as (Boolean, OfficeLocationModelLite) -> Unit
                val latestLocation = capturedSecond as OfficeLocationModelLite
                onLocationItemClick(false, latestLocation)
            }
            20 -> {
                val selectedBehalfOfUser = capturedFirst as ExecutiveUser
                val onSelectedNavigation = capturedSecond as () -> Unit
                // The chosen user is stored in Cache before the navigation callback runs, so it is
                // already set when navigation happens.
                Cache.selectedBehalfOf = selectedBehalfOfUser
                onSelectedNavigation()
            }
            21 -> {
                val headerActionMenuBottomSheet = capturedFirst as HeaderActionMenuBottomSheet
                val itemDescription = capturedSecond as String
                // The item description string alone decides what the bottom sheet does.
                headerActionMenuBottomSheet.handleClick(itemDescription)
                Unit
            }
            22 -> {
                val onSelectedNavigation = capturedFirst as (BaseGridModel) -> Unit
                val gridModel = capturedSecond as BaseGridModel
                onSelectedNavigation(gridModel)
            }
            23 -> {
                val onSelectedNavigation = capturedFirst as () -> Unit
                // Resets the bottom menu selection to -1 and runs navigation before the second
                // value is cast. When that value is null, only navigation happens; otherwise the
                // Preferences screen starts a new Preferences activity and is marked as performed.
                BottomMenuAdapter.selIndex = -1
                onSelectedNavigation()
                val preferencesContext = capturedSecond as Preferences?
                if (preferencesContext != null) {
                    preferencesContext.startActivity(Intent(preferencesContext, Preferences::class.java))
                    preferencesContext.isActivityPerformed = true
                }
                Unit
            }
            24 -> {
                val navController = capturedFirst as NavHostController
                val isProcessing = capturedSecond as MutableState<Boolean>
                // Guards against repeated back presses. The first call clears the mega menu
                // selection, pops once and sets the flag, so later calls do nothing while the flag
                // stays true.
                if (!isProcessing.value) {
                    Cache.megaMenuParentSelectionId = ""
                    navController.popBackStack()
                    isProcessing.value = true
                }
                Unit
            }
            25 -> {
                val customHoursViewModel = capturedFirst as CustomActualHoursViewModel
                val repository = capturedSecond as CustomScheduleRepo
                // Reloads the actual-hours list for the week number held in ShareCache, with true
                // as the last argument.
                customHoursViewModel.getCustomActualHoursList(
                    repository, ShareCache.selectedActualHoursWeekNumber, true
                )
                Unit
            }
            26 -> {
                val customEntitlementViewModel = capturedFirst as CustomEntitlementViewModel
                val repository = capturedSecond as CustomScheduleRepo
                // Reloads the entitlement list through the given repository, with true as the last
                // argument.
                customEntitlementViewModel.getCustomEntitlementList(repository, true)
                Unit
            }
            27 -> {
                // Builds a descriptor named by the first value with SEALED kind; the builder from
                // the sealed class serializer fills in its elements, and the finished descriptor
                // is returned.
                val descriptorBuilder = SealedDescriptorBuilder(capturedSecond as SealedClassSerializer<*>, 0)
                buildSerialDescriptor(
                    capturedFirst as String,
                    PolymorphicKind.SEALED
                ) {
                    descriptorBuilder.invoke(this)
                }
            }
            28 -> {
                // Reads the engine's private endpoints map by reflection and removes the entry for
                // the key; when the key is absent, the map stays unchanged.
                val engine = capturedFirst as CIOEngine
                val key = capturedSecond as String
                (CIOEngine::class.java.getDeclaredField("endpoints").apply { isAccessible = true }.get(engine) as MutableMap<*, *>).remove(key)
                Unit
            }
            else -> (capturedFirst as WebSocketExtensionFactory<*, *>).install(
                capturedSecond as (Any?) -> Unit
            )
        }
    }
}
