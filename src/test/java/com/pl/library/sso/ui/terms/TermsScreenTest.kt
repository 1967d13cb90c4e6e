package com.pl.library.sso.ui.terms

import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.pl.cwg.R
import com.pl.library.sso.example.SsoExample
import com.pl.library.sso.ui.auth.AuthenticationActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.FakeAndroidKeyStore
import testing.StandInServer
import testing.waitFor
import testing.type

/** A login whose account has updated terms pending goes to the terms screen; agreeing saves them and ends the login. */
@RunWith(RobolectricTestRunner::class)
class TermsScreenTest {

    @Test
    fun agreeingToUpdatedTermsFinishesTheLogin() {
        StandInServer.start()
        FakeAndroidKeyStore.install()
        val sso = SsoExample(ApplicationProvider.getApplicationContext())
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        sso.start(caller)
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        waitFor { activity.findViewById<View>(R.id.loginButton) != null }
        type(activity.findViewById(R.id.emailAddressInputField), "terry@example.com")
        type(activity.findViewById(R.id.passwordInputField), "Secret123!")
        activity.findViewById<View>(R.id.loginButton).performClick()

        // The agree button appearing marks the terms screen, whose label starts with the
        // changed-terms notice.
        waitFor { activity.findViewById<View>(R.id.agreeBtn) != null }
        assertTrue(activity.findViewById<TextView>(R.id.termsLabel).text.startsWith("Our Terms and Conditions have changed."))
        activity.findViewById<View>(R.id.agreeBtn).performClick()
        waitFor { activity.isFinishing }
        assertEquals("Signed in as terry@example.com", runBlocking { sso.logIn("terry@example.com", "Secret123!") })
    }
}
