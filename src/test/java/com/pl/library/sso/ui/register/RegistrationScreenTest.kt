/*
 * Walks the example's sign-in from the login screen's register link into registration. It checks
 * the confirmation-mismatch error and that the error keeps the register button off. It then
 * registers a fresh address and lands on check email. Last, it taps the send-again link's
 * clickable span and expects the link text to switch to a countdown.
 */
package com.pl.library.sso.ui.register

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.pl.cwg.R
import com.pl.library.sso.components.input.SsoInputFieldView
import com.pl.library.sso.example.SsoExample
import com.pl.library.sso.ui.auth.AuthenticationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The registration screen in the example's sign-in flow, against the stand-in sign-in server. */
@RunWith(RobolectricTestRunner::class)
class RegistrationScreenTest {

    @Test
    fun theFormChecksItsFieldsAndANewAccountGoesOnToCheckEmail() {
        StandInServer.start()
        FakeAndroidKeyStore.install()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        SsoExample(context).start(caller)
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The flow opens on the login screen; the register button appearing marks the registration
        // screen.
        waitFor { activity.findViewById<View>(R.id.registerLink) != null }
        activity.findViewById<View>(R.id.registerLink).performClick()
        waitFor { activity.findViewById<View>(R.id.registerButton) != null }
        val host = activity.supportFragmentManager.findFragmentById(R.id.sso_nav_host_fragment) as NavHostFragment
        assertEquals(R.id.sso_registrationFragment, host.navController.currentDestination?.id)

        val register = activity.findViewById<View>(R.id.registerButton)
        // A nanoTime suffix keeps the address new for each run.
        val email = "reg${System.nanoTime()}@example.com"
        type(activity.findViewById(R.id.emailAddressInputField), email)
        type(activity.findViewById(R.id.passwordInputField), "Abcdefg1")
        type(activity.findViewById(R.id.passwordConfirmationInputField), "Abcdefg2")
        // The mismatch error is set as the confirmation is typed, before anything is submitted.
        assertEquals("Passwords do not match", activity.findViewById<SsoInputFieldView>(R.id.passwordConfirmationInputField).error)
        activity.findViewById<View>(R.id.termsAndConditionsCheckbox).touchables.filterIsInstance<CheckBox>().first().performClick()
        waitFor { true }
        // a mismatched confirmation keeps the button off
        assertFalse(register.isEnabled)
        type(activity.findViewById(R.id.passwordConfirmationInputField), "Abcdefg1")
        // The matching confirmation is the only change since the button was off, so the mismatch
        // alone held it back.
        assertTrue(register.isEnabled)
        register.performClick()
        waitFor { activity.findViewById<TextView>(R.id.emailSentLabel) != null }
        assertEquals(R.id.sso_checkEmailFragment, host.navController.currentDestination?.id)
        assertTrue(activity.findViewById<TextView>(R.id.emailSentLabel).text.startsWith("We have sent an email to $email"))

        // send again: the verification email goes out again and the link counts down
        val sendAgain = activity.findViewById<TextView>(R.id.sendAgain)
        (sendAgain.text as android.text.Spanned).let { it.getSpans(0, it.length, android.text.style.ClickableSpan::class.java) }
            .single().onClick(sendAgain)
        waitFor { sendAgain.text.startsWith("Send again in") }
    }
}
