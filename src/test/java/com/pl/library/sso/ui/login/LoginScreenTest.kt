package com.pl.library.sso.ui.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.pl.cwg.R
import com.pl.library.sso.components.input.SsoInputFieldView
import com.pl.library.sso.core.di.CoreProvider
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

/** The sign-in flow's login screen in AuthenticationActivity, against the stand-in sign-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {

    @Test
    fun wrongPasswordShowsTheBannerUnverifiedGoesToCheckEmailAndTheRightOneEndsTheFlow() {
        StandInServer.start()
        FakeAndroidKeyStore.install()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // the example's start opens the library's flow
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        SsoExample(context).start(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(AuthenticationActivity::class.java.name, intent.component?.className)
        // Robolectric only records the start, so the activity is built here from that same intent
        // to keep its extras.
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java, intent).setup().get()

        waitFor { activity.findViewById<View>(R.id.loginButton) != null }
        val host = activity.supportFragmentManager.findFragmentById(R.id.sso_nav_host_fragment) as NavHostFragment
        // The flow opens on the login fragment inside the library's nav host.
        assertEquals(R.id.sso_loginFragment, host.navController.currentDestination?.id)

        type(activity.findViewById(R.id.emailAddressInputField), "alex@example.com")
        type(activity.findViewById(R.id.passwordInputField), "wrong")
        activity.findViewById<View>(R.id.loginButton).performClick()
        val banner = activity.findViewById<TextView>(R.id.errorBanner)
        waitFor { banner.visibility == View.VISIBLE }
        assertEquals("Invalid email or password", banner.text.toString())

        // an account not verified yet goes on to check email; its log-in button comes back here
        val unverified = "new${System.nanoTime()}@example.com"
        // Registers the account through the use case, not the screen, so it exists but is
        // unverified before the login below.
        runBlocking { CoreProvider.provideRegisterUseCase()(unverified, "Abcdefg1", emptyList()) }
        type(activity.findViewById(R.id.emailAddressInputField), unverified)
        type(activity.findViewById(R.id.passwordInputField), "Abcdefg1")
        activity.findViewById<View>(R.id.loginButton).performClick()
        waitFor { activity.findViewById<TextView>(R.id.emailSentLabel) != null }
        assertEquals(R.id.sso_checkEmailFragment, host.navController.currentDestination?.id)
        assertTrue(activity.findViewById<TextView>(R.id.emailSentLabel).text.startsWith("We have sent an email to $unverified"))
        // The check-email screen has its own view with the loginButton id, and it leads back to
        // the login form.
        activity.findViewById<View>(R.id.loginButton).performClick()
        waitFor { activity.findViewById<View>(R.id.emailAddressInputField) != null }

        type(activity.findViewById(R.id.emailAddressInputField), "alex@example.com")
        type(activity.findViewById(R.id.passwordInputField), "Secret123!")
        activity.findViewById<View>(R.id.loginButton).performClick()
        // A successful login ends the flow by finishing the activity.
        waitFor { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }

    /**
     * The input field wraps an EditText, and the text is set on the first one among its
     * touchables. The main looper is then drained, so the field's listeners run before the next
     * step.
     */
    private fun type(field: SsoInputFieldView, text: String) {
        field.touchables.filterIsInstance<EditText>().first().setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
