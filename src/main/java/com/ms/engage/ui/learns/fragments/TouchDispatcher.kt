/*
 * Routes touch events by kind. Kinds 0 and 1 open a URL in MAWebView when the finger lifts on a
 * course info screen. Any other kind forwards the event to a photo editor's private listener, then
 * to a gesture detector. The meaning of extra depends on kind: a URL string for the first two
 * kinds and a GestureDetector otherwise. The file-level suppression lets this code compile against
 * members the language would otherwise hide from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ms.engage.ui.learns.fragments

import android.content.Intent
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.ms.engage.ui.MAWebView
import ja.burhanrashid52.photoeditor.OnPhotoEditorListener
import ja.burhanrashid52.photoeditor.PhotoEditorImpl

class TouchDispatcher(val kind: Int, val target: Any, val extra: Any) : View.OnTouchListener {

    /**
     * Kinds 0 and 1 return false, so the touched view still gets the event. The last branch
     * returns whether the detector consumed it.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return when (kind) {
            0 -> {
                val fragment = target as CourseInfoFragment
                val url = extra as String
                // Only ACTION_UP opens the page; down and move events pass straight through. The
                // page title is left empty.
                if (event.action == MotionEvent.ACTION_UP) {
                    val intent = Intent(fragment.requireContext(), MAWebView::class.java)
                    intent.putExtra("url", url)
                    intent.putExtra("title", "")
                    // The activity flag is set before the web view starts.
                    fragment.courseDetailsActivity.isActivityPerformed = true
                    fragment.requireContext().startActivity(intent)
                }
                false
            }
            1 -> {
                // Does the same as kind 0, step for step.
                val fragment = target as CourseInfoFragment
                val url = extra as String
                if (event.action == MotionEvent.ACTION_UP) {
                    val intent = Intent(fragment.requireContext(), MAWebView::class.java)
                    intent.putExtra("url", url)
                    intent.putExtra("title", "")
                    fragment.courseDetailsActivity.isActivityPerformed = true
                    fragment.requireContext().startActivity(intent)
                }
                false
            }
            else -> {
                val photoEditor = target as PhotoEditorImpl
                val detector = extra as GestureDetector
                // Reads the editor's private listener. If it is null, the listener is skipped but
                // the detector still gets the event.
                val listener = PhotoEditorImpl::class.java.getDeclaredField("mOnPhotoEditorListener").apply { isAccessible = true }.get(photoEditor) as OnPhotoEditorListener?
                if (listener != null) {
                    listener.onTouchSourceImage(event)
                }
                // The listener sees the event before the detector, and the detector's result is
                // what this branch returns.
                detector.onTouchEvent(event)
            }
        }
    }
}
