package com.ms.engage.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

/** Slides a bottom bar out of sight while the content scrolls down, and back when it scrolls up or is asked to show. */
class BottomNavigationBehavior<V : View>(context: Context, attrs: AttributeSet?) : CoordinatorLayout.Behavior<V>(context, attrs) {
    override fun onStartNestedScroll(layout: CoordinatorLayout, child: V, directTargetChild: View, target: View, axes: Int, type: Int) =
        axes == ViewCompat.SCROLL_AXIS_VERTICAL

    override fun onNestedPreScroll(layout: CoordinatorLayout, child: V, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        child.translationY = (child.translationY + dy).coerceIn(0f, child.height.toFloat())
    }

    fun showBottomNavigationView(view: View) {
        view.animate().translationY(0f)
    }
}
