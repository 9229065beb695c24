package com.ms.engage.ui.reward

import com.ms.engage.Cache.Cache
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The rewards module signed in as jdoe: the server's catalog with the user's points, and a reward's redemption rows. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class RewardTest {
    @Test
    fun catalogShowsTheUsersPointsAndAGiftCardsAmountInPointsAtItsRatio() {
        ScreenDriver.signIn()
        Robolectric.buildActivity(RewardActivity::class.java).setup()
        ScreenDriver.idleUntil { ScreenDriver.shown("Amazon Gift Card") }

        assertTrue(ScreenDriver.texts().toString(), listOf("Your available points", "2750", "Extra Day Off", "Company Mug").all { ScreenDriver.shown(it) })
        ScreenDriver.tap("Amazon Gift Card")
        ScreenDriver.tap("Select amount")
        ScreenDriver.tap("$ 25")
        // 25 dollars at the card's 100 points a dollar.
        ScreenDriver.idleUntil { ScreenDriver.shown("$ 25 (2500 points)") }
        assertTrue(ScreenDriver.texts().toString(), ScreenDriver.shown("$ 25 (2500 points)"))
    }

    @Test
    fun companyRewardShowsItsPriceInPoints() {
        ScreenDriver.signIn()
        Robolectric.buildActivity(RewardActivity::class.java).setup()
        ScreenDriver.tap("Company Mug")

        assertTrue(listOf("Points required", "300 points", "2750").all { ScreenDriver.shown(it) })
    }

    @Test
    fun theAddressFormsStatePickerSetsTheStateOfTheAddress() {
        ScreenDriver.signIn()
        Robolectric.buildActivity(RewardActivity::class.java).setup()
        ScreenDriver.tap("Company Mug")
        ScreenDriver.tap("Edit address")
        // The user's address is in Texas, a state of the server's states of the United States.
        ScreenDriver.tap("Texas")
        ScreenDriver.tapView("New York")

        ScreenDriver.idleUntil { ScreenDriver.shown("New York") }
        assertEquals("NY", Cache.shippingAddress.state)
    }
}
