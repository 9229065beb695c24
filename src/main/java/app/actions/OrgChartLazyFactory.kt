package app.actions

import com.ms.engage.ui.orgchart.OrgChartActivity
import com.ms.engage.widget.MAToolBar

import java.lang.ref.WeakReference

/** Creates the activity's toolbar (kind 0) or a weak reference to the activity. */
class OrgChartLazyFactory(
    val activity: OrgChartActivity,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        // Each call builds a new toolbar from binding as it is at call time.
        0 -> MAToolBar(activity, activity.binding.toolBar)
        else -> WeakReference(activity)
    }
}
