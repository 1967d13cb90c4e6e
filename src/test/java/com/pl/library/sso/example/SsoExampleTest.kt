package com.pl.library.sso.example

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.view.ContextThemeWrapper
import com.pl.cwg.R
import com.pl.library.sso.components.dropdown.SsoDropDownView
import com.pl.library.sso.components.input.SsoInputFieldView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.FakeAndroidKeyStore
import testing.StandInServer
import clock.TimeProvider
import com.pl.library.sso.core.di.CoreProvider

/** The sign-in library through its example, against the stand-in sign-in server. */
@RunWith(RobolectricTestRunner::class)
class SsoExampleTest {

    /**
     * The server and fake key store are set up before SsoExample is constructed.
     */
    private fun example(): SsoExample {
        StandInServer.start()
        FakeAndroidKeyStore.install()
        return SsoExample(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun logInRegisterAndCheckEmail() = runBlocking {
        val sso = example()

        assertEquals("Invalid email or password", sso.logIn("alex@example.com", "wrong"))
        assertEquals("Signed in as alex@example.com", sso.logIn("alex@example.com", "Secret123!"))
        assertEquals("Signed in: alex@example.com", sso.account())

        // the form's rules stop a weak password and unaccepted terms before the server is asked
        assertEquals("One upper case letter\nThe terms must be accepted", sso.register("new@example.com", "abcdefg1", "abcdefg1", false))
        // The nanoTime suffix makes a new address each run, so registering never meets an existing
        // account.
        val email = "new${System.nanoTime()}@example.com"
        assertTrue(sso.register(email, "Abcdefg1", "Abcdefg1", true).startsWith("Check email: We have sent an email to $email"))
        // the new account is not verified yet: logging in goes to check email again
        assertTrue(sso.logIn(email, "Abcdefg1").startsWith("Check email:"))
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedWithTheRefreshToken() = runBlocking {
        val sso = example()
        assertEquals("Signed in as alex@example.com", sso.logIn("alex@example.com", "Secret123!"))
        // Each call of this use case returns the current authorization. Its value is compared
        // before and after the clock jump.
        val authorization = CoreProvider.provideGetAuthorizationUseCase()
        val first = authorization()
        // past the stand-in's 300 s access token, within its refresh token's 1800 s
        val later = System.currentTimeMillis() + 301_000
        // Every later reading of TimeProvider returns this fixed instant.
        TimeProvider.source = { later }
        try {
            val refreshed = authorization()
            assertTrue(refreshed != null && refreshed != first)
            assertEquals("Signed in: alex@example.com", sso.account())
        } finally {
            TimeProvider.source = System::currentTimeMillis
        }
    }

    /** The form widgets build from their layouts in the library's theme and show an error. */
    @Test
    fun formWidgets() {
        // The views take their attributes from the SsoWhiteLabel theme, so they are built on a
        // context wrapped in it.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.SsoWhiteLabel)
        val field = SsoInputFieldView(context, null)
        field.value = "not-an-email"
        field.showError("Please enter a valid email address")
        assertEquals("Please enter a valid email address", field.error)
        field.toolTipText = "We never share it"
        assertEquals("We never share it", field.toolTipText)

        val dropDown = SsoDropDownView(context, null)
        dropDown.setData(mapOf("gb" to "United Kingdom", "au" to "Australia"))
        // Selection is by the shown label, not the key: "Australia", not "au".
        dropDown.setSelection("Australia")
        assertEquals("Australia", dropDown.getSelection())
    }
}
