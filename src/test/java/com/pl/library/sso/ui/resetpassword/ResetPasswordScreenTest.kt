/*
 * Runs the forgot-password path end to end through the sign-in UI, then checks that the new
 * password replaces the old one. A user is registered through SsoExample, and the test opens
 * AuthenticationActivity from the intent that sso.start fires and asks for a reset email. The
 * newest link is read from the StandInServer mailbox and handed back to the same activity, which
 * must land on the reset screen. After the new password is submitted and the activity finishes,
 * logging in with the old password fails and logging in with the new one succeeds.
 */
package com.pl.library.sso.ui.resetpassword

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.pl.cwg.R
import com.pl.library.sso.example.SsoExample
import com.pl.library.sso.ui.auth.AuthenticationActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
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
import java.net.URL
import testing.waitFor
import testing.type

/** Forgot and reset password in the example's sign-in flow, against the stand-in sign-in server and its mailbox. */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordScreenTest {

    @Test
    fun theEmailedLinkSetsANewPasswordThatLogsIn() {
        StandInServer.start()
        FakeAndroidKeyStore.install()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val sso = SsoExample(context)
        // The nanoTime suffix gives each run its own address, so the mailbox lookup only returns
        // this run's mails.
        val email = "forgot${System.nanoTime()}@example.com"
        runBlocking { sso.register(email, "Abcdefg1", "Abcdefg1", true) }

        // the login screen's link: forgot password, which sends the email and goes on to check email
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        sso.start(caller)
        // Robolectric records the intent from sso.start without launching it, so it is taken from
        // the caller's shadow to build the flow.
        val flow = Robolectric.buildActivity(AuthenticationActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val activity = flow.get()
        // Each waitFor holds until the next screen's view exists, before that view is touched.
        waitFor { activity.findViewById<View>(R.id.forgotPasswordLink) != null }
        activity.findViewById<View>(R.id.forgotPasswordLink).performClick()
        waitFor { activity.findViewById<View>(R.id.sendEmailButton) != null }
        type(activity.findViewById(R.id.emailAddressInputField), email)
        activity.findViewById<View>(R.id.sendEmailButton).performClick()
        waitFor { activity.findViewById<TextView>(R.id.emailSentLabel) != null }
        assertTrue(activity.findViewById<TextView>(R.id.emailSentLabel).text.toString().endsWith("to reset your password."))

        // the link in the mail comes back to the open flow, at reset password
        val mails = JSONArray(URL("https://sso.example/mailbox/$email").readText())
        // The last entry is the most recent mail, so the newest reset link is used if several were
        // sent.
        val link = mails.getJSONObject(mails.length() - 1).getString("link")
        // newIntent delivers the link to the open activity instead of a new one, which is why
        // reset is the same instance.
        flow.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        val reset = activity
        waitFor { reset.findViewById<View>(R.id.resetPasswordButton) != null }
        val host = reset.supportFragmentManager.findFragmentById(R.id.sso_nav_host_fragment) as NavHostFragment
        assertEquals(R.id.sso_resetPasswordFragment, host.navController.currentDestination?.id)
        assertEquals("Enter a new password for $email", reset.findViewById<TextView>(R.id.resetPasswordDescription).text.toString())
        type(reset.findViewById(R.id.newPasswordInputField), "Newpass12")
        type(reset.findViewById(R.id.confirmPasswordInputField), "Newpass12")
        reset.findViewById<View>(R.id.resetPasswordButton).performClick()
        // while the request runs, the button waits and no error banner shows
        assertFalse(reset.findViewById<View>(R.id.resetPasswordButton).isEnabled)
        assertFalse(reset.findViewById<View>(R.id.errorBanner).isVisible)
        waitFor { reset.isFinishing }

        // The old password from registration must now be rejected.
        assertEquals("Invalid email or password", runBlocking { sso.logIn(email, "Abcdefg1") })
        assertEquals("Signed in as $email", runBlocking { sso.logIn(email, "Newpass12") })
    }
}
