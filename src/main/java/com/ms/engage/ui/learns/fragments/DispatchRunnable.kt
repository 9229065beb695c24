/*
 * Runs one posted action chosen by an integer code, casting the untyped target to the type that
 * code expects. A caller must pair each kind with a matching target, or the cast throws
 * ClassCastException before anything runs. Several branches use reflection to reach private fields
 * and methods of media, camera, carousel and scheduling library classes. Any kind not listed,
 * including every value above 26, falls through to the last branch, which treats the target as a
 * SurfaceProcessorNode. The class holds no state beyond its two constructor values.
 */
package com.ms.engage.ui.learns.fragments

import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.camera.core.SurfaceOutput
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.SurfaceProcessorNode
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.preload.PreloadMediaSource
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.material.carousel.CarouselLayoutManager
import com.ms.engage.R
import com.ms.engage.databinding.TrackerEditorLayoutBinding
import com.ms.engage.ui.mediagallery.search.MediaSearchAdapter
import com.ms.engage.ui.myrecordings.MyRecordingsActivity
import com.ms.engage.ui.task.TaskDetailsFragment
import com.ms.engage.ui.uac.UACApprovalActionActivity
import com.ms.engage.ui.uac.viewmodel.UnifiedActionCenterViewModel
import com.ms.engage.ui.vault.VaultActivity
import com.ms.engage.ui.wikis.BaseWikiListFragment
import com.ms.engage.ui.wikis.WikiAdapter
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.hide
import com.ms.engage.utils.show
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.recycler.SwipeMenuLayout
import com.telefonica.nestedscrollwebview.helper.CoordinatorLayoutChildHelper
import location.LocationTracker
import resource.UseCountedResource
import scheduling.CriticalSectionTask
import service.BoundServiceConnection
import java.util.concurrent.CopyOnWriteArrayList

// Runs one of several posted actions on [target], selected by [kind].
class DispatchRunnable(val target: Any, val kind: Int) : Runnable {

    /**
     * Only kind 14 catches its own errors. Failures in any other branch reach the thread that runs
     * this Runnable.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val fragment = target as CourseInfoFragment
                MAToast.makeText(fragment.activity, fragment.getString(R.string.str_opening_file), 0)
            }
            1 -> {
                val fragment = target as MyCertificatesFragment
                // The !! throws if the adapter has not been created yet. The footer flag is set
                // first, so the full refresh that follows draws the footer row.
                fragment.certificateAdapter!!.setFooter(true)
                fragment.certificateAdapter!!.notifyDataSetChanged()
            }
            2 -> {
                val fragment = target as MyTranscriptsFragment
                // Same steps as kind 1, but on the transcripts adapter.
                fragment.transcriptsAdapter!!.setFooter(true)
                fragment.transcriptsAdapter!!.notifyDataSetChanged()
            }
            3 -> {
                val adapter = target as MediaSearchAdapter
                val context = adapter.context
                MAToast.makeText(context, context.getString(R.string.str_opening_file), 0)
            }
            4 -> {
                val activity = target as MyRecordingsActivity
                // This branch resolves the text through the activity's getResourceText rather than
                // getString.
                MAToast.makeText(activity, activity.getResourceText(R.string.str_opening_file), 0)
            }
            5 -> {
                val fragment = target as TaskDetailsFragment
                // Only turns on the refresh spinner; no load is started here.
                fragment.binding.swipeRefreshLayout.isRefreshing = true
            }
            6 -> {
                val binding = target as TrackerEditorLayoutBinding
                KUtility.showKeyboard(binding.richEditor)
            }
            7 -> {
                val model = target as UnifiedActionCenterViewModel
                model.isHardRefresh.value = false
            }
            8 -> {
                val activity = target as UACApprovalActionActivity
                activity.dismissProgress()
            }
            9 -> {
                val activity = target as VaultActivity
                activity.binding.searchLayout.root.hide()
            }
            10 -> {
                val fragment = target as BaseWikiListFragment
                // The !! throws if the bottom sheet menu has not been created.
                fragment.bottomSheetMenu!!.notifyData()
            }
            11 -> (target as WikiAdapter).notifyDataSetChanged()
            12 -> (target as SimpleDraweeView).show()
            13 -> {
                val view: View = target as TextView
                // Focus is requested before the keyboard is toggled, so the keyboard has a view to
                // type into. A toggle hides the keyboard if it is already showing.
                view.requestFocus()
                val systemService = view.context.getSystemService("input_method")
                (systemService as InputMethodManager).toggleSoftInput(1, 0)
            }
            14 -> {
                val layout = target as SwipeMenuLayout
                // Fits the menu container to the visible part of the row.
                try {
                    // Needs a LinearLayout container whose params are RelativeLayout.LayoutParams.
                    // Any cast or lookup failure is swallowed by the empty catch below.
                    val view: View = layout.menuView.findViewById<View>(R.id.container) as LinearLayout
                    val rect = Rect()
                    layout.getGlobalVisibleRect(rect)
                    val layoutParams = view.layoutParams as RelativeLayout.LayoutParams
                    // There are three cases. If the visible height equals the row's grandparent
                    // height, the menu fills the row. If the visible height is smaller than the
                    // menu, the menu is pinned to the visible edge and shrunk. Otherwise the menu
                    // fills the row.
                    if (rect.height() == ((layout.menuView.parent as ViewGroup).parent as ViewGroup).height) {
                        // A subject of 0 removes that alignment rule instead of adding it.
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0)
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
                        layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT
                        view.layoutParams = layoutParams
                    } else if (rect.height() < layout.menuView.height) {
                        val topReference = layout.menuView.findViewById<View>(R.id.reference_point_top)
                        val topRect = Rect()
                        topReference.getGlobalVisibleRect(topRect)
                        val bottomReference = layout.menuView.findViewById<View>(R.id.reference_point_bottom)
                        val bottomRect = Rect()
                        bottomReference.getGlobalVisibleRect(bottomRect)
                        // intersect overwrites topRect with the overlap. For example, with the row
                        // visible from 100 to 160, a menu 120 tall and the top reference at 100 to
                        // 102, the overlap is found, the menu aligns to the top, and its height
                        // becomes 60.
                        if (topRect.intersect(rect)) {
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0)
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                        } else if (bottomRect.intersect(rect)) {
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
                        } else {
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0)
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
                            layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT
                            view.layoutParams = layoutParams
                        }
                        val previousHeight = layoutParams.height
                        // Whichever alignment was picked, the height then becomes the visible
                        // height, replacing any MATCH_PARENT set just above.
                        layoutParams.height = rect.height()
                        view.layoutParams = layoutParams
                        rect.height()
                    } else {
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0)
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
                        layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT
                        view.layoutParams = layoutParams
                    }
                } catch (e: Exception) {
                }
            }
            // getDeclaredMethod looks only in SsMediaSource itself. Errors thrown by the invoked
            // method arrive wrapped in InvocationTargetException.
            15 -> SsMediaSource::class.java.getDeclaredMethod("startLoadingManifest").apply { isAccessible = true }.invoke(target as SsMediaSource)
            16 -> {
                val connection = target as BoundServiceConnection
                // Unbinding twice throws. The flag is cleared before unbindService, so it stays
                // false even if that call fails.
                if (!connection.isBound) {
                    throw IllegalStateException("bindService must be called before unbind")
                }
                connection.isBound = false
                connection.context.unbindService(connection)
            }
            17 -> PreloadMediaSource::class.java.getDeclaredMethod("lambda\$releasePreloadMediaSource\$3").apply { isAccessible = true }.invoke(target as PreloadMediaSource)
            18 -> {
                val locationTracker = target as LocationTracker
                // The pending request is cleared before the null location is delivered.
                locationTracker.pendingRequest = null
                locationTracker.onLocationChanged(null)
            }
            19 -> {
                val view = target as SphericalGLSurfaceView
                // Listeners hear that the surface is destroyed before it is released. If there is
                // no surface, no listener is told.
                val surface = SphericalGLSurfaceView::class.java.getDeclaredField("surface").apply { isAccessible = true }.get(view) as Surface?
                if (surface != null) {
                    for (listener in SphericalGLSurfaceView::class.java.getDeclaredField("videoSurfaceListeners").apply { isAccessible = true }.get(view) as CopyOnWriteArrayList<SphericalGLSurfaceView.VideoSurfaceListener>) {
                        listener.onVideoSurfaceDestroyed(surface)
                    }
                }
                val surfaceTexture = SphericalGLSurfaceView::class.java.getDeclaredField("surfaceTexture").apply { isAccessible = true }.get(view) as SurfaceTexture?
                surfaceTexture?.release()
                surface?.release()
                // Clearing both private fields after release means later reads find no surface or
                // texture.
                SphericalGLSurfaceView::class.java.getDeclaredField("surfaceTexture").apply { isAccessible = true }.set(view, null)
                SphericalGLSurfaceView::class.java.getDeclaredField("surface").apply { isAccessible = true }.set(view, null)
            }
            20 -> (target as CoordinatorLayoutChildHelper).computeBottomMarginIfNeeded()
            21 -> {
                val initializer = target as WorkInitializer
                (WorkInitializer::class.java.getDeclaredField("guard").apply { isAccessible = true }.get(initializer) as SynchronizationGuard).runCriticalSection(CriticalSectionTask(initializer, 5))
            }
            22 -> CarouselLayoutManager::class.java.getDeclaredMethod("refreshKeylineState").apply { isAccessible = true }.invoke(target as CarouselLayoutManager)
            23 -> {
                // Fails the pending future with this fixed message instead of giving it a value.
                val e = Exception("Failed to snapshot: OpenGLRenderer not ready.")
                (target as CallbackToFutureAdapter.Completer<*>).setException(e)
            }
            24 -> (target as SurfaceOutput).close()
            25 -> {
                val processor = target as DefaultSurfaceProcessor
                // The released flag is set first, so the private readiness check that follows sees
                // the processor as released.
                DefaultSurfaceProcessor::class.java.getDeclaredField("mIsReleased").apply { isAccessible = true }.setBoolean(processor, true)
                DefaultSurfaceProcessor::class.java.getDeclaredMethod("checkReadyToRelease").apply { isAccessible = true }.invoke(processor)
            }
            26 -> (target as UseCountedResource).decrementUseCount()
            else -> {
                // Reads the node's private output map. If it is null nothing is closed; otherwise
                // each output edge is closed.
                val edges = SurfaceProcessorNode::class.java.getDeclaredField("mOutput").apply { isAccessible = true }.get(target as SurfaceProcessorNode) as SurfaceProcessorNode.Out?
                if (edges != null) {
                    for (edge in edges.values) {
                        edge.close()
                    }
                }
            }
        }
    }
}
