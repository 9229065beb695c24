/*
 * Drives the document comment screen through its options dialog and checks each change by
 * reopening the screen. open builds the screen for document d1 and waits for its comments to load.
 * choose opens one comment's options and clicks the dialog row whose text matches, so options are
 * picked by label, not position. The test deletes c2, likes c3, then reads a fresh screen to see
 * what the server kept.
 */
package com.ms.engage.ui

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog

/** A document's comments: an option chosen by its text does what the text says against the server. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DocumentCommentsTest {
    private fun open(): DocumentCommentListView {
        // Each call builds a new activity, so a second call shows the comments as loaded again,
        // not as the first screen holds them.
        val intent = Intent(RuntimeEnvironment.getApplication(), DocumentCommentListView::class.java).putExtra("docId", "d1")
        val screen = Robolectric.buildActivity(DocumentCommentListView::class.java, intent).setup().get()
        ScreenDriver.idleUntil { screen.comments.isNotEmpty() }
        return screen
    }

    /** Shows the comment's options and picks the one with the text. */
    private fun choose(screen: DocumentCommentListView, commentId: String, option: String) {
        screen.showOptions(screen.comments.first { it.id == commentId })
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // first throws NoSuchElementException when no row has the text, so a missing or renamed
        // option stops the test here.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == option }
        list.performItemClick(list.adapter.getView(position, null, list), position, 0)
    }

    @Test
    fun deleteAndLikeChosenByTheirTextChangeTheServersComments() {
        ScreenDriver.signIn()
        val screen = open()
        assertEquals(listOf("c1", "c2", "c3"), screen.comments.map { it.id })
        choose(screen, "c2", "Delete")
        // Deletion is seen as the list dropping from three comments to two.
        ScreenDriver.idleUntil { screen.comments.size == 2 }
        choose(screen, "c3", "Like")
        // Liking changes no list size that could be waited on, so the test idles until one second
        // has passed before it reopens the screen.
        val sent = System.currentTimeMillis() + 1000
        ScreenDriver.idleUntil { System.currentTimeMillis() > sent }
        val again = open()
        assertEquals(listOf("c1", "c3"), again.comments.map { it.id })
        // Index 1 is c3, because c2 was deleted.
        assertTrue(again.comments[1].iLiked)
        assertEquals(1, again.comments[1].likeCount)
    }
}
