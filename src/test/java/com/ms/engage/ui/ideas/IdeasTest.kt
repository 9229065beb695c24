/*
 * Tests how the Ideas list follows the filter saved in settings under ideas_filter_by, and how
 * IdeaCategoryFilterActivity writes that filter and returns the picked category. As the saved
 * strings here show, the value has three comma-separated parts: a category id, a stage code and a
 * scope. Each check therefore builds a new list screen after the preference changes. savedFilter
 * reads the value back, and rows reads a list's text rows.
 */
package com.ms.engage.ui.ideas

import android.app.Activity
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ui.ideas.fragments.IdeaCategoryFilterActivity
import com.ms.engage.ui.ideas.fragments.IdeaCategoryFilterFragment
import com.ms.engage.utils.SettingPreferencesUtility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The Ideas module signed in as jdoe: the server's ideas through the saved filter, and the filter screen that saves it. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class IdeasTest {
    private fun savedFilter() = SettingPreferencesUtility.get(RuntimeEnvironment.getApplication()).getString("ideas_filter_by", null)

    private fun rows(activity: Activity, id: Int) = ScreenDriver.rows(activity.findViewById(id))

    @Test
    fun listShowsTheServersIdeasOfTheSavedFilterAndItsStage() {
        ScreenDriver.signIn()
        val all = Robolectric.buildActivity(IdeaListView::class.java).setup().get()
        // With no filter saved, all four ideas are listed, each with its vote count.
        val ideas = listOf("Self-checkout lanes (2 votes)", "Shelf labels with QR codes (1 votes)", "Loyalty card reminders (0 votes)", "Later hours on Fridays (1 votes)")
        ScreenDriver.idleUntil { rows(all, R.id.wiki_list) == ideas }
        assertEquals(ideas, rows(all, R.id.wiki_list))

        // jdoe's votes, under consideration
        SettingPreferencesUtility.get(all).edit().putString("ideas_filter_by", "0,IUC,my_votes").commit()
        // A new list screen is built for the changed preference; only one of the four ideas is
        // both voted for by the user and under consideration.
        val voted = Robolectric.buildActivity(IdeaListView::class.java).setup().get()
        ScreenDriver.idleUntil { rows(voted, R.id.wiki_list).isNotEmpty() }
        assertEquals(listOf("Self-checkout lanes (2 votes)"), rows(voted, R.id.wiki_list))
    }

    @Test
    fun filterScreenSavesAndReturnsTheChoiceAndClearAllGoesBackToAllIdeas() {
        ScreenDriver.signIn()
        val screen = Robolectric.buildActivity(IdeaCategoryFilterActivity::class.java).setup().get()
        ScreenDriver.idleUntil { rows(screen, R.id.category_list).size == 3 }
        // The check mark marks the selected category, which is All categories while no filter is
        // saved.
        assertEquals(listOf("✓ All categories", "Store operations", "Customer service"), rows(screen, R.id.category_list))
        val fragment = screen.supportFragmentManager.findFragmentById(R.id.container) as IdeaCategoryFilterFragment
        // Apply starts disabled, before any choice is made.
        assertFalse(fragment.binding.applyFilter.isEnabled)

        // a tap on the row of "Customer service" (AdapterClickListener 0)
        val categories = fragment.ideaCategoryAdapter
        // Index 2 is the Customer service row, so the category part of the saved value becomes 2.
        categories.createViewHolder(screen.findViewById(R.id.category_list), 0).also { categories.onBindViewHolder(it, 2) }.textView.performClick()
        // myIdea and deferred set the scope and stage parts, which together with category 2 give
        // the saved value 2,IDE,my_ideas.
        fragment.binding.myIdea.performClick()
        fragment.binding.deferred.performClick()
        fragment.binding.applyFilter.performClick()
        assertEquals("2,IDE,my_ideas", savedFilter())
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The category id also goes back to the caller as the CATEGORY extra of the result.
        assertEquals("2", shadowOf(screen).resultIntent.getStringExtra("CATEGORY"))

        // The saved filter is the one the screen opens on; clearing it applies all ideas of any stage
        val again = Robolectric.buildActivity(IdeaCategoryFilterActivity::class.java).setup().get()
        ScreenDriver.idleUntil { rows(again, R.id.category_list).size == 3 }
        assertEquals("✓ Customer service", rows(again, R.id.category_list)[2])
        val reopened = again.supportFragmentManager.findFragmentById(R.id.container) as IdeaCategoryFilterFragment
        // Clear all resets the three parts to 0, any and all_ideas, which brings the list back to
        // all four ideas of any stage.
        reopened.binding.clearAllFilters.performClick()
        reopened.binding.applyFilter.performClick()
        assertEquals("0,any,all_ideas", savedFilter())

        val list = Robolectric.buildActivity(IdeaListView::class.java).setup().get()
        ScreenDriver.idleUntil { rows(list, R.id.wiki_list).size == 4 }
        assertEquals(4, rows(list, R.id.wiki_list).size)
    }
}
