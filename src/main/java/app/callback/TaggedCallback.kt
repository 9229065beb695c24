/*
 * Bundles many single-method callback interfaces from OkHttp, AndroidX activity results, CameraX,
 * Media3, Material and app screens into one class, so one object can be handed to whichever API
 * expects one of them. Every override casts target to the type its case expects, so an instance
 * must be built with a target that matches the interface it is registered under, or the cast
 * throws ClassCastException. Methods serving several callers branch on kind, and an unlisted kind
 * falls into that method's else branch. Several camera and media cases reach private members
 * through the privateField and privateMethod helpers at the bottom, so they rely on those internal
 * names existing in the linked libraries.
 */
package app.callback

import app.runner.TaskRunnable
import app.async.dispatch.SwitchRunnable
import dropdown.ActionHandler
import subtitle.TimedSubtitleSample
import decoder.DecodedOutputBuffer
import decoder.OutputBufferDecoder

import android.app.Activity
import android.graphics.Canvas
import android.os.SystemClock
import android.util.Size
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.CameraX
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.executor.k_2
import androidx.camera.core.resolutionselector.ResolutionFilter
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.camera.view.CameraController
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.RotationProvider
import androidx.camera.view.j_2
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.app.SharedElementCallback
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityManagerCompat
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.decoder.DecoderOutputBuffer
import androidx.media3.extractor.text.CueEncoder
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor

import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.navigation.NavigationView
import com.google.android.material.search.SearchBar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.common.collect.ImmutableList
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.R
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.dashboard.activities.MyGovernanceItemsListActivity
import com.ms.engage.ui.feed.greeting.BaseGreetingFeedFragment
import com.ms.engage.ui.feed.greeting.GreetingActivity
import com.ms.engage.ui.feed.setting.FeedSettingScreen
import com.ms.engage.ui.hashtag.fragment.BaseHashTagFeedFragment
import com.ms.engage.ui.ideas.activities.IdeaCampaignDetailActivity
import com.ms.engage.ui.ideas.fragments.IdeaCampaignDetailFragment
import com.ms.engage.ui.library.LibraryActivity
import com.ms.engage.ui.library.fragment.LibraryItemListFragment
import com.ms.engage.ui.settings.NotificationSoundListFragment
import com.ms.engage.widget.reactions.ReactionView

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.sse.RealEventSource
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

/**
 * Shared callback implementation: [kind] selects the behaviour of the callbacks that
 * serve more than one caller, [target] is the object the callback acts on.
 */
class TaggedCallback(val target: Any, val kind: Int) :
    TabLayoutMediator.TabConfigurationStrategy,
    EventSource.Factory,
    ActivityResultCallback<ActivityResult>,
    Consumer<Any>,
    DecoderOutputBuffer.Owner<DecoderOutputBuffer>,
    CanvasCompat.CanvasOperation,
    RotationProvider.Listener,
    CallbackToFutureAdapter.Resolver<Any>,
    AccessibilityManagerCompat.TouchExplorationStateChangeListener,
    ReactionView.SelectedReactionListener,
    ImageAnalysis.Analyzer,
    ResolutionFilter,
    SurfaceRequest.TransformationInfoListener,
    SharedElementCallback.OnSharedElementsReadyListener,
    ReadOnlyProperty<Any?, Any?>,
    ListenerSet.Event<Player.Listener>,
    ListenerSet.IterationFinishedEvent<Player.Listener> {

    // Adds an "Accept: text/event-stream" header when the request has none.
    override fun newEventSource(request: Request, listener: EventSourceListener): EventSource {
        // The client comes from target, and connect issues the request on it before the source is
        // returned, so the listener may start receiving events right away.
        val http = target as OkHttpClient
        // Request is immutable, so adding the header means building a modified copy with
        // newBuilder; a request that already carries any Accept value is passed through unchanged.
        val req = if (request.header("Accept") == null) {
            request.newBuilder().addHeader("Accept", "text/event-stream").build()
        } else request
        val source: RealEventSource = RealEventSource(req, listener)
        source.connect(http)
        return source
    }

    /**
     * Routes a returned activity result to the screen held in target, chosen by kind: 3, 11, 16, 8
     * and 12 each name a specific screen, and every other kind treats target as
     * NotificationSoundListFragment.
     */
    override fun onActivityResult(result: androidx.activity.result.ActivityResult) {
        val fragment = target
        when (kind) {
            // A result code of 100 finishes the greeting activity with RESULT_OK. Otherwise, when
            // a row is pending and _topPostId is set, only that row is refreshed; in every other
            // case the whole list is rebuilt.
            3 -> with(fragment as BaseGreetingFeedFragment) {
                greetingActivity = activity as GreetingActivity
                if (greetingActivity != null) {
                    if (result.resultCode == 100) {
                        greetingActivity!!.setResult(Activity.RESULT_OK)
                        greetingActivity!!.finish()
                    } else if (pendingPosition != -1 && _topPostId != null) {
                        refreshItemAt(pendingPosition)
                        // Resetting to -1 means the next result with no newly pending row falls
                        // through to a full rebuild.
                        pendingPosition = -1
                    } else {
                        buildListView()
                    }
                }
            }
            11 -> with(fragment as BaseHashTagFeedFragment) {
                // Follows the same three-way choice as kind 3, but first marks the hosting
                // BaseActivity as performed before finishing it.
                if (activity != null) {
                    if (result.resultCode == 100) {
                        (activity as BaseActivity).isActivityPerformed = true
                        requireActivity().setResult(Activity.RESULT_OK)
                        requireActivity().finish()
                    } else if (pendingPosition != -1 && _topPostId != null) {
                        refreshItemAt(pendingPosition)
                        pendingPosition = -1
                    } else {
                        buildListView()
                    }
                }
            }
            16 -> with(fragment as LibraryItemListFragment) {
                if (result.resultCode == Activity.RESULT_OK) {
                    // The refresh runnable is posted to the swipe layout, then paging restarts
                    // from page 0 with loading cleared, so sendRequest fetches the first page
                    // again.
                    binding.swipeRefreshLayout.post(TaskRunnable(this, 15))
                    currentPage = 0
                    isLoading = false
                    sendRequest()
                    // The upload count from the extras is added to the selected category's count,
                    // e.g. 5 existing items plus attachmentUploadCount 3 gives 8. selectCategory
                    // must be set whenever extras are present, or the !! throws.
                    result.data?.extras?.let { bundle ->
                        val selectCategory = LibraryActivity.selectCategory!!
                        val count = selectCategory.libraryItemsCount
                        selectCategory.libraryItemsCount =
                            bundle.getInt("attachmentUploadCount") + count
                    }
                }
            }
            8 -> with(fragment as FeedSettingScreen) {
                if (result.resultCode == Activity.RESULT_OK) {
                    // Both the cached isDirty flag and the screen's isSettingChanged flag are set
                    // only on RESULT_OK; any other result leaves them untouched.
                    Cache.feedSetting.put("isDirty", true)
                    isSettingChanged = true
                }
            }
            12 -> with(fragment as IdeaCampaignDetailActivity) {
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.let { data ->
                        val commentCount = data.getIntExtra("comment_count", 0)
                        if (commentCount != 0) {
                            ideaCampaign?.commentCount = commentCount
                        }
                    }
                }
            }
            else -> with(fragment as NotificationSoundListFragment) {
                if (result.resultCode == Activity.RESULT_OK) {
                    // On RESULT_OK the activity is marked as performed before it is finished.
                    chooseHashTagsActivity.isActivityPerformed = true
                    chooseHashTagsActivity.finish()
                }
            }
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val activity = target as MyGovernanceItemsListActivity
        // Only position 1 gets the unverified label; position 0 and every position above 1 get the
        // "all" label.
        tab.text = if (position == 0) {
            activity.getString(R.string.all)
        } else if (position == 1) {
            activity.getString(R.string.str_unverified)
        } else {
            activity.getString(R.string.all)
        }
    }

    override fun onRotationChanged(rotation: Int) {
        // Writes the new rotation into the controller's analysis, capture and video use cases
        // through their private fields, so all three use the same target rotation.
        val controller: CameraController = target as LifecycleCameraController
        (privateField(CameraController::class.java, "mImageAnalysis").get(controller) as ImageAnalysis).targetRotation = rotation
        (privateField(CameraController::class.java, "mImageCapture").get(controller) as ImageCapture).targetRotation = rotation
        (privateField(CameraController::class.java, "mVideoCapture").get(controller) as VideoCapture<*>).targetRotation = rotation
    }

    /**
     * Receives the completer for a future built by CallbackToFutureAdapter and returns that
     * future's debug tag; the future completes only when whoever holds the completer calls it.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any {
        val fragment = target
        when (kind) {
            10 -> {
                // Kind 10 stores the completer on target so it can be completed later.
                val impl = fragment as j_2
                impl.k.set(completer)
                return "textureViewImpl_waitForNextFrame"
            }
            // Kind 18 starts the camera repository's deinit and, once that future finishes, runs a
            // SwitchRunnable holding cameraX and the completer on CameraX's private camera
            // executor.
            18 -> {
                val cameraX = fragment as CameraX
                (privateField(CameraX::class.java, "mCameraRepository").get(cameraX) as CameraRepository).deinit()
                    .addListener(SwitchRunnable(14, cameraX, completer), privateField(CameraX::class.java, "mCameraExecutor").get(cameraX) as java.util.concurrent.Executor)
                return "CameraX shutdownInternal"
            }
            21 -> {
                val repo = fragment as CameraRepository
                // The completer is stored while holding the repository's own camera lock, so the
                // write is ordered with any other code that synchronizes on that same lock.
                synchronized(privateField(CameraRepository::class.java, "mCamerasLock").get(repo)!!) {
                    privateField(CameraRepository::class.java, "mDeinitCompleter").set(repo, completer)
                    return "CameraRepository-deinit"
                }
            }
            else -> {
                // Every other kind treats target as a LiveDataObservable and hands the completer
                // to a SwitchRunnable on the main thread. The tag embeds the uptime at the call,
                // e.g. the observable's string followed by [fetch@12345].
                val live = fragment as LiveDataObservable<*>
                CameraXExecutors.mainThreadExecutor().execute(SwitchRunnable(22, live, completer))
                return "$live [fetch@${SystemClock.uptimeMillis()}]"
            }
        }
    }

    override fun onTransformationInfoUpdate(info: androidx.camera.core.SurfaceRequest.TransformationInfo) {
        // Forwards each update to a private method of Recorder looked up by its exact name; if
        // that name is absent, getDeclaredMethod throws NoSuchMethodException.
        privateMethod(Recorder::class.java, "lambda\$configureInternal\$8", SurfaceRequest.TransformationInfo::class.java).invoke(target as Recorder, info)
    }

    override fun analyze(image: ImageProxy) {
        (target as ImageAnalysis.Analyzer).analyze(image)
    }

    // Moves the preferred size to the front of the list when it is supported.
    override fun filter(supportedSizes: List<Size>, rotationDegrees: Int): List<Size> {
        // The list is copied, so the caller's list is left untouched. For example, supported [A,
        // B, C] with preferred C gives [C, A, B], while a preferred size not in the list leaves
        // the order as given.
        val sizes = ArrayList(supportedSizes)
        val preferred = target as Size
        if (sizes.contains(preferred)) {
            sizes.remove(preferred)
            sizes.add(0, preferred)
        }
        return sizes
    }

    override fun onSharedElementsReady() {
        (target as android.app.SharedElementCallback.OnSharedElementsReadyListener).onSharedElementsReady()
    }

    override fun run(canvas: Canvas) {
        // Invokes NavigationView's private dispatchDraw lambda on the canvas it is given, reached
        // by reflection.
        privateMethod(NavigationView::class.java, "lambda\$dispatchDraw\$0", Canvas::class.java).invoke(target as NavigationView, canvas)
    }

    override fun releaseOutputBuffer(buffer: DecoderOutputBuffer) {
        (target as OutputBufferDecoder).releaseOutputBuffer(buffer as DecodedOutputBuffer)
    }

    override fun accept(value: Any) {
        // For any kind other than 4, each cue group is simply appended to the
        // ImmutableList.Builder held in target.
        when (kind) {
            4 -> {
                // Kind 4 encodes each cue group and always stores it in the extractor's samples.
                // It is written out immediately only when no seek time is set or the cue starts at
                // or after it; e.g. with seekTimeUs 2,000,000, a cue at 1,500,000 is stored but
                // not written.
                val result = value as CuesWithTiming
                val extractor = target as SubtitleExtractor
                val bytes = (privateField(SubtitleExtractor::class.java, "cueEncoder").get(extractor) as CueEncoder).encode(result.cues, result.durationUs)
                val item = TimedSubtitleSample(result.startTimeUs, bytes)
                @Suppress("UNCHECKED_CAST")
                (privateField(SubtitleExtractor::class.java, "samples").get(extractor) as MutableList<Any>).add(item)
                val seekTimeUs = privateField(SubtitleExtractor::class.java, "seekTimeUs").getLong(extractor)
                if (seekTimeUs == C.TIME_UNSET || result.startTimeUs >= seekTimeUs) {
                    // The nested Sample parameter type is resolved by its binary name through
                    // Class.forName, so getDeclaredMethod can match the signature.
                    privateMethod(SubtitleExtractor::class.java, "writeToOutput", Class.forName("androidx.media3.extractor.text.SubtitleExtractor\$Sample"))
                        .invoke(extractor, item)
                }
            }
            else -> (target as ImmutableList.Builder<CuesWithTiming>).add(value as CuesWithTiming)
        }
    }

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        when (kind) {
            // Kind 13 lets the search bar take focus in touch mode only while touch exploration is
            // on.
            13 -> (target as SearchBar).isFocusableInTouchMode = enabled
            else -> {
                // Other kinds act only when the handler has a text view and k_2.S returns false
                // for it. Turning exploration on marks the accessibility view as not important for
                // accessibility, and turning it off marks it important again.
                val handler = target as ActionHandler
                val textView = handler.autoCompleteTextView
                if (textView != null && !k_2.S(textView)) {
                    ViewCompat.setImportantForAccessibility(
                        handler.accessibilityView,
                        if (enabled) ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO
                        else ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES,
                    )
                }
            }
        }
    }

    override fun onSelectReaction(name: String?, emoticon: ReactionView.Emoticon) {
        val fragment = target as IdeaCampaignDetailFragment
        // A temporary View carries the emoticon's action map as its tag, because applyReaction
        // takes a view rather than the map.
        val view = View(fragment.requireContext())
        view.setTag(emoticon.getActionMap())
        // When configured reactions exist, the first one whose label matches name, ignoring case,
        // supplies the id. With none configured, fixed labels map to ids, e.g. the label with
        // Super and Like on two lines maps to SuperLike. A name with no match applies nothing.
        if (ConfigurationCache.defaultReactionsArraylist.size > 0) {
            for (model in ConfigurationCache.defaultReactionsArraylist) {
                if (model.label.equals(name, true)) {
                    fragment.applyReaction(view, model.id)
                    break
                }
            }
        } else if (name != null) {
            when (name) {
                "Like" -> fragment.applyReaction(view, "Like")
                "Super\nLike" -> fragment.applyReaction(view, "SuperLike")
                "Yay" -> fragment.applyReaction(view, "Yay")
                "Wow" -> fragment.applyReaction(view, "Wow")
                "HaHa" -> fragment.applyReaction(view, "Haha")
                "Sad" -> fragment.applyReaction(view, "Sad")
            }
        }
        // The popup is dismissed whether or not a reaction was applied, and reactionPopup must be
        // non-null here or the !! throws.
        fragment.reactionPopup!!.dismiss()
    }

    /**
     * Every read of the delegated property returns the object passed in as target.
     */
    override fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): Any? = target

    /**
     * Sends the value held in target to one player listener: kind 26 sends tracks, kind 28 sends
     * audio attributes, and any other kind sends track selection parameters.
     */
    override fun invoke(listener: Player.Listener) {
        when (kind) {
            26 -> listener.onTracksChanged(target as Tracks)
            28 -> listener.onAudioAttributesChanged(target as AudioAttributes)
            else -> listener.onTrackSelectionParametersChanged(target as TrackSelectionParameters)
        }
    }

    /**
     * Runs after a batch of listener events, wrapping the accumulated flags in Player.Events so
     * the listener receives them together with the player held in target.
     */
    override fun invoke(listener: Player.Listener, flagSet: FlagSet) {
        (target as SimpleBasePlayer).let { player ->
            listener.onEvents(player, Player.Events(flagSet))
        }
    }
}

/** A library's private field that a case reads or writes, reached by reflection. */
private fun privateField(owner: Class<*>, name: String): java.lang.reflect.Field =
    owner.getDeclaredField(name).apply { isAccessible = true }

/** A library's private method that a case calls, reached by reflection. */
private fun privateMethod(owner: Class<*>, name: String, vararg types: Class<*>): java.lang.reflect.Method =
    owner.getDeclaredMethod(name, *types).apply { isAccessible = true }
