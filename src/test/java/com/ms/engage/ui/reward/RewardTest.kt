package com.ms.engage.ui.reward

import com.ms.engage.ui.schedule.ScheduleTest.Companion.idleUntil
import com.ms.engage.ui.schedule.ScheduleTest.Companion.signIn
import com.ms.engage.ui.schedule.ScheduleTest.Companion.tap
import com.ms.engage.ui.schedule.ScheduleTest.Companion.texts
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import server.TenantServer

/** The rewards module signed in as jdoe: the server's catalog with the user's points, and a reward's redemption rows. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class RewardTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TenantServer.start(0)
        }
    }

    @Test
    fun catalogShowsTheUsersPointsAndAGiftCardsAmountInPointsAtItsRatio() {
        signIn()
        val rewards = Robolectric.buildActivity(RewardActivity::class.java).setup().get()
        idleUntil { "Amazon Gift Card" in texts(rewards) }

        assertTrue(listOf("Your available points 2750", "Amazon Gift Card", "Extra Day Off", "Company Mug").all { it in texts(rewards) })
        tap(rewards, "Amazon Gift Card")
        tap(rewards, "Select amount")
        tap(rewards, "$ 25")
        // 25 dollars at the card's 100 points a dollar.
        assertTrue(texts(rewards).toString(), "$ 25 (2500 points)" in texts(rewards))
    }

    @Test
    fun companyRewardShowsItsPriceInPoints() {
        signIn()
        val rewards = Robolectric.buildActivity(RewardActivity::class.java).setup().get()
        idleUntil { "Company Mug" in texts(rewards) }
        tap(rewards, "Company Mug")

        assertTrue(listOf("Points required", "300 points", "2750").all { it in texts(rewards) })
    }
}
