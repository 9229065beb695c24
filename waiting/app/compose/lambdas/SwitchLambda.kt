// Reaches internal and shrunk members of the calendar, rich-editor and Ktor libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.compose.lambdas

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.ActivityResult
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import coil3.compose.AsyncImagePainter
import coil3.request.NullRequestDataException
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.TaskCompletionSource
import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState
import com.mohamedrejeb.richeditor.model.RichTextState
import com.mohamedrejeb.richeditor.parser.html.RichTextStateHtmlParser
import com.mohamedrejeb.richeditor.parser.markdown.RichTextStateMarkdownParser
import com.ms.assistantcore.nw.model.Session
import com.ms.assistantcore.ui.recent.RecentSessionViewModel
import com.ms.assistantcore.ui.recent.SessionFooterContent
import com.ms.assistantcore.ui.recent.SessionHeaderContent
import com.ms.assistantcore.ui.recent.SessionItemsContent
import com.ms.engage.R
import com.ms.engage.databinding.SearchBtnLayoutBinding
import com.ms.engage.model.LearnModel
import com.ms.engage.model.TaskCacheHelper
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.assistant.AssistantItemKey
import com.ms.engage.ui.assistant.NavigableItemContent
import com.ms.engage.ui.dashboard.ui.MainMenuDestinationContent
import com.ms.engage.ui.feed.recentpost.RecentPostItemContent
import com.ms.engage.ui.learns.CourseDetailsActivity
import com.ms.engage.ui.learns.QuestionReviewActivity
import com.ms.engage.ui.learns.StaffCourseItemContent
import com.ms.engage.ui.learns.StaffCourseListState
import com.ms.engage.ui.learns.fragments.ClickDispatcher
import com.ms.engage.ui.learns.fragments.CourseInfoFragment
import com.ms.engage.ui.task.viewmodel.DistrictTaskViewModel
import com.ms.engage.ui.task.viewmodel.RegionTaskViewModel
import com.ms.engage.ui.task.viewmodel.StoreTaskViewModel
import com.ms.engage.ui.uac.UACRepoProvider
import com.ms.engage.ui.uac.composeui.ApprovalFeedDisposable
import com.ms.engage.ui.uac.composeui.ApprovalFooterCall
import com.ms.engage.ui.uac.composeui.ApprovalFooterContent
import com.ms.engage.ui.uac.composeui.ApprovalLifecycleObserver
import com.ms.engage.ui.uac.viewmodel.UACModuleState
import com.ms.engage.ui.uac.viewmodel.UACModuleViewModel
import com.ms.engage.ui.uac.viewmodel.UacApprovalsViewModel
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.MAThemeUtil
import com.ms.engage.utils.hide
import com.ms.engage.widget.MAToolBar
import com.ms.engage.widget.MainMenu
import com.ms.engage.widget.MenuBottomSheet
import com.ms.engage.widget.SubMenuDestinationContent
import com.ms.engage.widget.SubMenuNav
import com.ms.engage.widget.SubModelMenuNav
import com.ms.dorbero.ui.calendar.CalendarErrorContent
import com.ms.dorbero.ui.calendar.viewmodel.CalenderViewModel
import com.ms.dorbero.ui.common.ColorModel
import com.ms.dorbero.ui.schedule.ScheduleFooterContent
import com.ms.dorbero.ui.schedule.ScheduleHeaderContent
import com.ms.dorbero.ui.schedule.StoreScheduleItems1
import com.ms.dorbero.ui.schedule.StoreScheduleItems3
import com.ms.dorbero.ui.schedule.StoreScheduleItems4
import functions.CapturedLambda
import io.ktor.client.engine.KTOR_DEFAULT_USER_AGENT
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.network.tls.TLSClientHandshake
import io.ktor.network.tls.extensions.HashAndSign
import io.ktor.utils.io.core.preview
import io.ktor.utils.io.core.writeFully
import java.security.Signature
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.io.Sink

/** Runs one of several callbacks, chosen by [kind], over the three captured values. */
class SwitchLambda(
    @JvmField val capture1: Any?,
    @JvmField val kind: Int,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
) : Function1<Any?, Any?> {
    /**
     * The meaning of value and of each capture depends on kind, and every branch casts them as it
     * needs, so a capture of the wrong type throws ClassCastException. Most branches return Unit.
     * Branch 9 returns the inflated root view, 12 returns the disposable it builds, 20 returns the
     * header text and 22 returns the adjusted painter state. Any kind above 24, or below 0, lands
     * in the final HTML branch.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val scope = value as LazyListScope
            val state = capture1 as HeatMapCalendarState
            // One lazy item is emitted for each index the calendar reports in
            // calendarInfo.indexCount. The two captured functions are handed to InitReactorLambda
            // together with the same state, so every item content reads the state that sized the
            // list.
            scope.items(
                state.calendarInfo.indexCount,
                FlushLambda(state, 0) as (Int) -> Any,
                itemContent = composableLambdaInstance(
                    78495413, true,
                    InitReactorLambda(state, capture2 as Function4<*, *, *, *, *>, capture3 as Function5<*, *, *, *, *, *>)
                ) as @Composable LazyItemScope.(Int) -> Unit
            )
            Unit
        }
        1 -> {
            // The rich-text state gets the layout result first, together with the captured
            // density. Only then is the caller's own onTextLayout callback invoked with the same
            // result, so that callback sees the state already updated.
            val result = value as TextLayoutResult
            (capture1 as RichTextState).onTextLayout(result, capture2 as Density)
            (capture3 as Function1<TextLayoutResult, Unit>).invoke(result)
            Unit
        }
        2 -> {
            val scope = value as LazyListScope
            val sessions = capture1 as Map<*, *>
            val model = capture2 as RecentSessionViewModel
            val navigateToDetails = capture3 as Function1<*, *>
            // Groups are emitted in the map's own iteration order, and every value must be a List.
            // For each group the sticky header is added before its items, so it stays pinned above
            // exactly that group's rows. For example, two entries with lists of 3 and 2 produce
            // header, 3 rows, header, 2 rows.
            for (entry in sessions.entries) {
                val size = (entry.value as List<*>).size
                scope.stickyHeader(
                    content = composableLambdaInstance(-388562057, true, SessionHeaderContent(entry))
                        as @Composable LazyItemScope.() -> Unit
                )
                scope.items(
                    size,
                    CapturedLambda(entry, 4) as (Int) -> Any,
                    itemContent = composableLambdaInstance(
                        2144443953, true, SessionItemsContent(entry, size, model, navigateToDetails)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
            }
            Unit
        }
        3 -> {
            val text = value as String
            val model = capture1 as RecentSessionViewModel
            val item = capture2 as Session
            val isEditDialogShow = capture3 as MutableState<Boolean>
            // The session is renamed through the view model, then the dialog flag is flipped
            // rather than set to false. A dialog that was showing is closed this way, but a call
            // made while it was hidden would open it.
            model.editSession(item, text)
            isEditDialogShow.value = !isEditDialogShow.value
            Unit
        }
        4 -> {
            val scope = value as LazyListScope
            val list = capture1 as List<*>
            val footer = capture2 as Function2<*, *, *>
            // The footer content is added as a single item before the list items, so it is the
            // first entry in the LazyColumn and not the last. The row count comes from the
            // captured list's size at the time the scope builder runs.
            scope.item(
                content = composableLambdaInstance(1094269429, true, SessionFooterContent(footer, 1))
                    as @Composable LazyItemScope.() -> Unit
            )
            scope.items(
                list.size,
                AssistantItemKey(2) as (Int) -> Any,
                itemContent = composableLambdaInstance(
                    1533066622, true, NavigableItemContent(list, capture3 as NavHostController)
                ) as @Composable LazyItemScope.(Int) -> Unit
            )
            Unit
        }
        5 -> {
            val activity = capture1 as CourseDetailsActivity
            val tag = capture2 as String
            val learnModel = capture3 as LearnModel
            // The activity is read through its instance reference, and a null from get() passes
            // through the nullable cast unchanged. The review screen receives the tag and the
            // course id as extras, and it is started through the activity's result launcher so
            // that any result returns to that activity.
            val intent = Intent(activity.instance.get() as Context?, QuestionReviewActivity::class.java)
            intent.putExtra("tag", tag)
            intent.putExtra("courseId", learnModel.id)
            activity.isActivityPerformed = true
            activity.resultLauncher.launch(intent)
            Unit
        }
        6 -> {
            val scope = value as LazyListScope
            val state = capture1 as StaffCourseListState
            val felixId = capture2 as String
            val courseState = capture3 as String
            // The list size is read through a cast to StaffCourseListState.Refreshing. This branch
            // therefore only works while the state is that subtype, and any other subtype throws
            // here before an item is added.
            scope.items(
                (state as StaffCourseListState.Refreshing).list.size,
                AssistantItemKey(2) as (Int) -> Any,
                itemContent = composableLambdaInstance(
                    -528564364, true, StaffCourseItemContent(state, felixId, courseState)
                ) as @Composable LazyItemScope.(Int) -> Unit
            )
            Unit
        }
        7 -> {
            val fragment = capture1 as CourseInfoFragment
            val tag = capture2 as String
            val learnModel = capture3 as LearnModel
            // This mirrors branch 5, but starts from a fragment. The Intent uses the fragment's
            // context, the flag is set on the hosting activity, which must be a BaseActivity, and
            // the result comes back through the fragment's own launcher.
            val intent = Intent(fragment.context, QuestionReviewActivity::class.java)
            intent.putExtra("tag", tag)
            intent.putExtra("courseId", learnModel.id)
            (fragment.activity as BaseActivity).isActivityPerformed = true
            fragment.resultLauncher.launch(intent)
            Unit
        }
        8 -> {
            val booleanValue = value as Boolean
            val isLastUpdateDialogShow = capture1 as MutableState<Boolean>
            val viewModel = capture2 as DistrictTaskViewModel
            val sortFilterSelected = capture3 as Ref.IntRef
            // The dialog is closed whichever answer arrives. Only false triggers a reload, and
            // before it the cached district summaries are cleared. The sort choice is read from
            // the IntRef at call time, so the most recent value written to it is the one used.
            isLastUpdateDialogShow.value = false
            if (!booleanValue) {
                TaskCacheHelper.districtTaskSummaries.clear()
                viewModel.fetchDistrictTasks(true, sortFilterSelected.element)
            }
            Unit
        }
        9 -> {
            val context = value as Context
            val searchVisibility = capture1 as MutableState<Boolean>
            val current = capture2 as Context
            val headerBar = capture3 as MAToolBar
            // A new binding is inflated each time the factory runs, using the context it receives.
            // The two label strings, however, come from the captured context. With search visible,
            // the field shows the search string, then " by ", then the name string, for example
            // "Search by Name".
            val binding = SearchBtnLayoutBinding.inflate(LayoutInflater.from(context))
            if (searchVisibility.value) {
                binding.root.setOnClickListener(ClickDispatcher(headerBar, 8))
                val text = current.getString(R.string.str_search) + " by " + current.getString(R.string.str_name)
                binding.filterEditText.setText(text)
                MAThemeUtil.setViewThemeDarkBackground(binding.root)
                MAThemeUtil.setSearchBtnTheme(binding.searchContainer)
            } else {
                binding.searchContainer.hide()
            }
            // The post promotion view is set up in both cases, including when the search container
            // is hidden.
            KUtility.setPostPromotionView(binding.postPromotionView, context)
            binding.root
        }
        10 -> {
            val booleanValue = value as Boolean
            val isLastUpdateDialogShow = capture1 as MutableState<Boolean>
            val viewModel = capture2 as RegionTaskViewModel
            val sortFilterSelected = capture3 as Ref.IntRef
            // This follows the same rule as the district branch: the dialog always closes and only
            // false refetches with the current sort value. Here no task cache is cleared first.
            isLastUpdateDialogShow.value = false
            if (!booleanValue) {
                viewModel.fetchRegionTask(true, sortFilterSelected.element)
            }
            Unit
        }
        11 -> {
            val booleanValue = value as Boolean
            val isLastUpdateDialogShow = capture1 as MutableState<Boolean>
            val viewModel = capture2 as StoreTaskViewModel
            val sortFilterSelected = capture3 as Ref.IntRef
            // This is the store version of the same pattern. The dialog always closes, and only
            // false refetches with the sort value read from the IntRef.
            isLastUpdateDialogShow.value = false
            if (!booleanValue) {
                viewModel.fetchStoreTask(true, sortFilterSelected.element)
            }
            Unit
        }
        12 -> {
            val context = capture1 as Context
            val text = capture2 as MutableState<*>
            val vModel = capture3 as UacApprovalsViewModel
            // The captured context must be a BaseActivity, because its lifecycle is what the
            // observer is added to. The returned ApprovalFeedDisposable keeps both the lifecycle
            // and the observer, so the effect's disposal has what it needs to detach this same
            // observer.
            val observer = ApprovalLifecycleObserver(text, vModel)
            val lifecycle = (context as BaseActivity).lifecycle
            lifecycle.addObserver(observer)
            ApprovalFeedDisposable(lifecycle, observer)
        }
        13 -> {
            val scope = value as LazyListScope
            val dataList = capture1 as ArrayList<*>
            val collectedState = capture2 as UACModuleState.ShowData
            val footerCall = capture3 as ApprovalFooterCall
            // Every element of dataList becomes one item using the shared position key. The footer
            // item is appended after them only while the collected state's isFooter is true, so it
            // disappears on the next composition once that flag turns false.
            scope.items(
                dataList.size,
                AssistantItemKey(2) as (Int) -> Any,
                itemContent = composableLambdaInstance(1578300995, true, RecentPostItemContent(dataList, 4))
                    as @Composable LazyItemScope.(Int) -> Unit
            )
            if (collectedState.isFooter) {
                scope.item(
                    content = composableLambdaInstance(1962862193, true, ApprovalFooterContent(footerCall))
                        as @Composable LazyItemScope.() -> Unit
                )
            }
            Unit
        }
        14 -> {
            val result = value as ActivityResult
            val actionType = capture1 as String
            val refreshing = capture2 as MutableState<Boolean>
            val viewModelRem = capture3 as UACModuleViewModel
            // A resultCode of -1 is Android's Activity.RESULT_OK, so results with any other code,
            // or with no data, are ignored. When the repository is marked dirty and has a
            // non-empty model id, only a "delete" or "complete" action removes the to-do item.
            // Only outside that case can "refresh" start a reload.
            if (result.resultCode == -1 && result.data != null) {
                val action = result.data!!.extras!!.getString("action")
                if (UACRepoProvider.uacActionIsDirty && UACRepoProvider.uacModelID.length > 0) {
                    if (action.equals("delete", false) || action.equals("complete", false)) {
                        UACRepoProvider.removeTodoItem(actionType)
                    }
                } else if (action.equals("refresh", false)) {
                    // The refreshing flag is raised before the module list is requested, so the
                    // indicator is already on when the reload for this action type begins.
                    refreshing.value = true
                    viewModelRem.getModuleList(true, false, actionType)
                }
            }
            Unit
        }
        15 -> {
            val builder = value as NavGraphBuilder
            val list = capture1 as ArrayList<*>
            val sheet = capture2 as MenuBottomSheet
            val navController = capture3 as NavHostController
            // Three destinations are registered under the type-safe routes MainMenu, SubMenuNav
            // and SubModelMenuNav. They all share the same bottom sheet and NavHostController, so
            // navigation in one sub menu moves the same back stack. The two sub-menu routes use
            // the same content class and differ only in its last argument, 0 or 1.
            builder.composable<MainMenu>(
                content = composableLambdaInstance(2110353342, true, MainMenuDestinationContent(list, 6, sheet, navController))
                    as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
            )
            builder.composable<SubMenuNav>(
                content = composableLambdaInstance(845017141, true, SubMenuDestinationContent(sheet, navController, 0))
                    as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
            )
            builder.composable<SubModelMenuNav>(
                content = composableLambdaInstance(-1054899338, true, SubMenuDestinationContent(sheet, navController, 1))
                    as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
            )
            Unit
        }
        16 -> {
            val scope = value as LazyListScope
            val msg = capture1 as String
            val retry = capture2 as Function0<*>
            val viewModel = capture3 as CalenderViewModel
            // Only a single item is emitted, which holds the error message, the retry callback and
            // the view model. The whole list shows just this error row.
            scope.item(
                content = composableLambdaInstance(2081436013, true, CalendarErrorContent(msg, retry, viewModel))
                    as @Composable LazyItemScope.() -> Unit
            )
            Unit
        }
        17 -> {
            val size = value as IntSize
            val density = capture1 as Density
            val weekCalendarSize = capture2 as MutableState<DpSize>
            val calendarHeight = capture3 as MutableState<Int>
            // The pixel size is converted with the captured density. For example, 1080 by 300 px
            // at density 2.625 gives roughly 411.4 by 114.3 dp.
            val dpSize = with(density) { DpSize(size.width.toDp(), size.height.toDp()) }
            if (weekCalendarSize.value != dpSize) {
                weekCalendarSize.value = dpSize
                println("weekCalendarSize---1::" + dpSize.height)
            }
            // The height is stored in raw pixels with no conversion, and this write happens on
            // every call, even when the dp size was unchanged.
            calendarHeight.value = size.height
            Unit
        }
        18 -> {
            val scope = value as LazyListScope
            val selectedEmployeeData = capture1 as ArrayList<*>
            val colorModel = capture2 as ColorModel
            val selectedDate = capture3 as Ref.ObjectRef<*>
            scope.item(
                content = composableLambdaInstance(-74633143, true, ScheduleHeaderContent(colorModel, selectedDate))
                    as @Composable LazyItemScope.() -> Unit
            )
            // This call uses the positional overload. The null key makes each item keyed by its
            // position, and the StoreScheduleItems3 lambda supplies the content type. The item
            // content receives the list, the color model and two 0.48f values.
            scope.items(
                selectedEmployeeData.size,
                null,
                StoreScheduleItems3(StoreScheduleItems1, selectedEmployeeData) as (Int) -> Any?,
                composableLambdaInstance(
                    -632812321, true, StoreScheduleItems4(selectedEmployeeData, colorModel, 0.48f, 0.48f)
                ) as @Composable LazyItemScope.(Int) -> Unit
            )
            scope.item(
                content = composableLambdaInstance(-495654158, true, ScheduleFooterContent(colorModel, 0))
                    as @Composable LazyItemScope.() -> Unit
            )
            Unit
        }
        19 -> {
            // This is java.util.concurrent.CancellationException, which kotlinx.coroutines uses
            // for its own cancellation. A cancelled coroutine therefore cancels the token source
            // instead of completing the task.
            if (value is CancellationException) {
                (capture1 as CancellationTokenSource).cancel()
            } else {
                val deferred = capture2 as Deferred<*>
                // The deferred must already be complete here, because getCompletionExceptionOrNull
                // and getCompleted both throw IllegalStateException on an active Deferred.
                val completionExceptionOrNull = deferred.getCompletionExceptionOrNull()
                val source = capture3 as TaskCompletionSource<Any?>
                if (completionExceptionOrNull == null) {
                    source.setResult(deferred.getCompleted())
                } else {
                    // A failure that is not an Exception, such as an Error, is wrapped in
                    // RuntimeExecutionException, because setException accepts only Exception.
                    source.setException(
                        completionExceptionOrNull as? Exception ?: RuntimeExecutionException(completionExceptionOrNull)
                    )
                }
            }
            Unit
        }
        20 -> {
            val header = value as String
            val content = capture1 as OutgoingContent
            // Content length and content type fall back to an empty string when the content has
            // none. For the user agent, the content's own header wins first, then the second
            // lookup, then Ktor's default. Any other header joins all of its values with ";", so
            // the values a and b give "a;b", and a header with no value anywhere gives an empty
            // string.
            when (header) {
                HttpHeaders.ContentLength -> content.contentLength?.toString() ?: ""
                HttpHeaders.ContentType -> content.contentType?.toString() ?: ""
                HttpHeaders.UserAgent -> content.headers[HttpHeaders.UserAgent]
                    ?: (capture2 as Function1<String, String?>).invoke(HttpHeaders.UserAgent)
                    ?: KTOR_DEFAULT_USER_AGENT
                else -> (content.headers.getAll(header)
                    ?: (capture3 as Function1<String, List<String>?>).invoke(header)
                    ?: emptyList()).joinToString(";")
            }
        }
        21 -> {
            val sink = value as Sink
            val hashAndSign = capture1 as HashAndSign
            // Two bytes are written in front of the signature: the hash algorithm's code, then the
            // signature algorithm's code.
            sink.writeByte(hashAndSign.hash.code)
            sink.writeByte(hashAndSign.sign.code)
            val signature = capture3 as Signature
            (capture2 as TLSClientHandshake).d.preview(CapturedLambda(signature, 26) as (Any?) -> Any?)
            val signed = signature.sign()
            // The signature length is written as a two-byte prefix, and toShort keeps only the low
            // 16 bits. For example, a 256-byte RSA-2048 signature writes 0x0100 and is followed by
            // those 256 bytes.
            sink.writeShort(signed.size.toShort())
            sink.writeFully(signed)
            Unit
        }
        22 -> {
            var state = value as AsyncImagePainter.State
            // During loading, the state's painter is replaced only when a placeholder painter was
            // captured. A null capture leaves the incoming state unchanged.
            if (state is AsyncImagePainter.State.Loading) {
                val painter = capture1 as Painter?
                if (painter != null) {
                    state = state.copy(painter)
                }
            } else if (state is AsyncImagePainter.State.Error) {
                val error = state
                // Coil raises NullRequestDataException when the request had no data, and that case
                // takes the second captured painter. All other errors take the third. Either
                // painter being null leaves the error state as it came in.
                if (error.result.throwable is NullRequestDataException) {
                    val painter = capture2 as Painter?
                    if (painter != null) {
                        state = error.copy(painter = painter)
                    }
                } else {
                    val painter = capture3 as Painter?
                    if (painter != null) {
                        state = error.copy(painter = painter)
                    }
                }
            }
            state
        }
        23 -> {
            val state = value as AsyncImagePainter.State
            // Each state kind goes to its own optional callback, and a null callback is skipped.
            // The Empty state triggers nothing at all.
            when (state) {
                is AsyncImagePainter.State.Loading ->
                    (capture1 as Function1<AsyncImagePainter.State, Unit>?)?.invoke(state)
                is AsyncImagePainter.State.Success ->
                    (capture2 as Function1<AsyncImagePainter.State, Unit>?)?.invoke(state)
                is AsyncImagePainter.State.Error ->
                    (capture3 as Function1<AsyncImagePainter.State, Unit>?)?.invoke(state)
                is AsyncImagePainter.State.Empty -> Unit
            }
            Unit
        }
        24 -> {
            val line = value as String
            // The incoming line and all three captures are passed unchanged to the parser's static
            // c, and the branch itself returns Unit.
            RichTextStateMarkdownParser.c(
                capture1 as List<*>,
                capture2 as Ref.ObjectRef<*>,
                capture3 as ArrayList<*>,
                line
            )
            Unit
        }
        else -> {
            var html = value as String
            val list = capture1 as MutableList<Any?>
            // Each "<br>" starts a new paragraph; the remainder is encoded as HTML.
            while (true) {
                // The search restarts after each marker, because index + 4 is the length of
                // "<br>". The text before a marker is dropped, and b runs once per marker. For
                // "a<br>b", b runs once and only "b" is encoded; for "x<br><br>y", b runs twice
                // and only "y" is encoded.
                val index = html.indexOf("<br>")
                if (index == -1) {
                    // A blank or empty remainder adds no paragraphs. Only non-blank trailing text
                    // is parsed and appended to the captured list.
                    if (!html.isBlank()) {
                        list.addAll(RichTextStateHtmlParser.encode(html).richParagraphList)
                    }
                    break
                }
                html = html.substring(index + 4)
                RichTextStateMarkdownParser.b(list, capture2 as Ref.ObjectRef<*>, capture3 as Ref.ObjectRef<*>)
            }
            Unit
        }
    }
}
