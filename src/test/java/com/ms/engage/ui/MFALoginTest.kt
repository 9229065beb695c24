package com.ms.engage.ui

import android.view.View
import android.widget.TextView
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import server.TenantServer

/** The multi-factor sign-in: the method picked among the options opens its step. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MFALoginTest {
    companion object {
        private lateinit var server: TenantServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = TenantServer.start(0)
        }
    }

    @Test
    fun theSmsOptionOpensTheSmsStep() {
        ScreenDriver.signIn(server, "jdoe", "secret")
        val screen = Robolectric.buildActivity(MFALoginAuthentication::class.java).setup().get()
        screen.supportFragmentManager.executePendingTransactions()
        val options = screen.supportFragmentManager.findFragmentByTag("mfa_options") as MFAListFragment
        options.requireView().findViewById<View>(R.id.mfa_sms).performClick()
        screen.supportFragmentManager.executePendingTransactions()
        assertEquals("SMS", screen.verificationType)
        assertEquals(screen.getString(R.string.mfa_sms_step), screen.findViewById<TextView>(R.id.mfa_step)!!.text.toString())
        assertNull(screen.supportFragmentManager.findFragmentByTag("mfa_options"))
    }
}
