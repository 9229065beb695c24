/*
 * Checks the questions list screen in two ways: picking a header filter narrows the rows and is
 * remembered in preferences, and the Search action opens MASearchView once the configuration turns
 * on server search. Rows are read as text from the wiki_list RecyclerView, and the second test
 * edits the shared test server data, so it undoes that in a finally block.
 */
package com.ms.engage.ui.feed.questions

import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ui.search.MASearchView
import com.ms.engage.utils.PulsePreferencesUtility
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The questions list signed in as jdoe: the server's questions of the filter picked in the header. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class QuestionsTest {
    @Test
    fun aFilterPickedShowsItsQuestionsAndIsKept() {
        ScreenDriver.signIn()
        val activity = Robolectric.buildActivity(QuestionsActivity::class.java).setup().get()
        val rows = { ScreenDriver.rows(activity.findViewById<RecyclerView>(R.id.wiki_list)) }
        val answered = "Opening hours · Maria Lee: Do we open at 8 on public holidays? (1 answer)"
        val open = "Uniforms · Tom Hughes: Where do we order the new winter jackets? (0 answers)"
        // Both questions must be in before the order is checked: the answered one comes first, and
        // each row shows its answer count.
        idleUntil { rows().size == 2 }
        assertEquals(listOf(answered, open), rows())

        ScreenDriver.tapView("Filter")
        ScreenDriver.tapView("Unanswered")
        idleUntil { rows() == listOf(open) }
        assertEquals(listOf(open), rows())
        // After a pick the toolbar title carries the chosen filter's name and the filter popup is
        // dropped.
        assertEquals("Questions · Unanswered", activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.tool_bar).title.toString())
        assertEquals(null, activity.filterPopup)
        // Unanswered is saved as position 2 of the filter choices under QUESTION_SELECTED_POS.
        assertEquals(2, PulsePreferencesUtility.get(RuntimeEnvironment.getApplication()).getInt("QUESTION_SELECTED_POS", 0))
    }

    @Test
    fun searchOpensTheSearchScreenWhereTheServerSearches() {
        val configuration = ScreenDriver.server.data.getJSONObject("configuration")
        // The flag is put in before signIn; the finally block removes it and resets
        // ConfigurationCache.isSolrBaseSearch, since both the server data and the cache outlive
        // this test and later tests must start without server search.
        configuration.put("solr_search", true)
        try {
            ScreenDriver.signIn()
            val activity = Robolectric.buildActivity(QuestionsActivity::class.java).setup().get()
            ScreenDriver.tapView("Search")
            assertEquals(MASearchView::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        } finally {
            configuration.remove("solr_search")
            ConfigurationCache.isSolrBaseSearch = false
        }
    }
}
