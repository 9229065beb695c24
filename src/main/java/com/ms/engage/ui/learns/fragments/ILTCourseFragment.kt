/*
 * Lists a classroom course's sessions once the host has its LearnModel. initUI takes the course
 * from the host, sets the labels, list and buttons, and asks for the sessions. The host forwards
 * other replies to cacheModified. On type 668 it replaces the rows with "course_sessions" and
 * mirrors them into the course's iltSessionModelList. That is the same object the host holds, so
 * the host sees the change. An OK result from the filter screen asks for the sessions again.
 */
package com.ms.engage.ui.learns.fragments

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.R
import com.ms.engage.databinding.FragmentIltCourseBinding
import com.ms.engage.model.LearnModel
import com.ms.engage.ui.learns.CourseDetailsActivity
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.recycler.TextRowAdapter
import ms.imfusion.comm.MTransaction

/**
 * A classroom (ILT) course's sessions in its details screen: the upcoming ones first, all of them
 * after "View all sessions", and the session filter screen (ILTCourseClickListener).
 */
class ILTCourseFragment : com.ms.engage.widget.BaseFragmentBinding() {
    lateinit var binding: FragmentIltCourseBinding
    var courseDetail: LearnModel? = null
    /** The session groups asked for: their labels until "View all sessions" names them for the server. */
    var allSession: String? = null
    var upcomingSession: String? = null
    var fromCourseListing = false
    val learnModel get() = courseDetail
    var isDataLoaded = false
    val componentActivity get() = requireActivity() as CourseDetailsActivity
    /**
     * Each row joins name, start date and seats left. For example, name "Intro", start date
     * "Monday" and seats_left 3 give "Intro · Monday · " plus str_seats_left filled with 3. A
     * seats_left value that is not a Number makes binding throw.
     */
    private val sessionAdapter = TextRowAdapter<HashMap<String, Any>>(emptyList(), {
        "${it["name"]} · ${it["start_date"]} · " + getString(R.string.str_seats_left, (it["seats_left"] as Number).toInt())
    })
    /**
     * Registered while the fragment is constructed, as the Activity Result API requires
     * registration before the fragment is created.
     */
    val sessionFilterLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { if (it.resultCode == Activity.RESULT_OK) fetchILTSessions() }

    override fun getLayoutView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentIltCourseBinding.inflate(inflater, container, false)
        setBinding(binding)
        return binding.root
    }

    override fun initUI() {
        // The host sets learnModel before it commits this fragment, so this reads the course being
        // shown.
        courseDetail = componentActivity.learnModel
        allSession = getString(R.string.all)
        upcomingSession = String.format(getString(R.string.str_upcoming), ConfigurationCache.lmsSessionLabelPlural)
        binding.sessionsTitle.text = ConfigurationCache.lmsSessionLabelPlural
        binding.sessionList.layoutManager = LinearLayoutManager(requireContext())
        binding.sessionList.adapter = sessionAdapter
        binding.viewAllSessionsBtn.setOnClickListener(ILTCourseClickListener(this, 0))
        binding.filterBtn.setOnClickListener(ILTCourseClickListener(this, 1))
        fetchILTSessions()
    }

    /** Asks for the sessions with the filters that credits carries ("filters::all|upcoming"). */
    fun fetchILTSessions() {
        // For example, credits "abc::upcoming|all" splits into "abc" and "upcoming|all", so the
        // request gets "abc" and "upcoming". Credits without "::" pass the whole string and null.
        // A null course throws here.
        val filters = courseDetail!!.credits.split("::")
        RequestUtility.getILTSessions(componentActivity, courseDetail!!.id, filters[0], filters.getOrNull(1)?.substringBefore("|"))
    }

    fun loadSessions() = fetchILTSessions()

    /**
     * Empties only the rows. The course's iltSessionModelList keeps its sessions.
     */
    fun clearList() {
        sessionAdapter.items = emptyList()
        sessionAdapter.notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    fun cacheModified(transaction: MTransaction) {
        // Any other request type leaves the list unchanged.
        if (transaction.requestType == 668) {
            sessionAdapter.items = transaction.mResponse.response["course_sessions"] as List<HashMap<String, Any>>
            // Clearing before adding keeps the course's list equal to the rows. When the list is
            // null, both steps are skipped.
            courseDetail?.iltSessionModelList?.clear()
            courseDetail?.iltSessionModelList?.addAll(sessionAdapter.items)
            isDataLoaded = true
            sessionAdapter.notifyDataSetChanged()
        }
    }
}
