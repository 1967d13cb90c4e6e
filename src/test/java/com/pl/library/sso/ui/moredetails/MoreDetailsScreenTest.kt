package com.pl.library.sso.ui.moredetails

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.pl.cwg.R
import com.pl.library.sso.components.checkbox.SsoCheckboxView
import com.pl.library.sso.components.datepicker.SsoDatePicker
import com.pl.library.sso.components.dropdown.SsoDropDownView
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
import java.time.Duration
import testing.FakeAndroidKeyStore
import testing.MoreDetailsForm
import testing.StandInServer
import testing.type
import testing.waitFor

/**
 * The more-details screen in the example's sign-in flow: in the stand-in's realm whose registration form has extra
 * fields (one of each kind), registering goes on to a form built from their definition.
 */
@RunWith(RobolectricTestRunner::class)
class MoreDetailsScreenTest {

    @Test
    fun theFormOfEachFieldKindIsFilledAndSubmittedOnceItsRequiredFieldsAre() {
        StandInServer.start()
        FakeAndroidKeyStore.install()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // MORE_DETAILS_REALM picks the realm whose registration form carries the extra fields.
        // With the plain constructor, as in the registration test, registering goes straight to
        // check email.
        SsoExample(context, SsoExample.MORE_DETAILS_REALM).start(caller)
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        waitFor { activity.findViewById<View>(R.id.registerLink) != null }
        activity.findViewById<View>(R.id.registerLink).performClick()
        waitFor { activity.findViewById<View>(R.id.registerButton) != null }
        val email = "details${System.nanoTime()}@example.com"
        type(activity.findViewById(R.id.emailAddressInputField), email)
        type(activity.findViewById(R.id.passwordInputField), "Abcdefg1")
        type(activity.findViewById(R.id.passwordConfirmationInputField), "Abcdefg1")
        // The terms view is a compound view: its inner CheckBox, the first among its touchables,
        // takes the click.
        activity.findViewById<View>(R.id.termsAndConditionsCheckbox).touchables.filterIsInstance<CheckBox>().first().performClick()
        waitFor { true }
        activity.findViewById<View>(R.id.registerButton).performClick()

        // the form's list lays out on the frames as time passes
        fun settle(until: () -> Boolean) = waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); until() }
        val form = MoreDetailsForm(activity, ::settle)
        settle { form.shown() }
        val host = activity.supportFragmentManager.findFragmentById(R.id.sso_nav_host_fragment) as NavHostFragment
        // The navigation host's current destination shows which fragment the flow reached,
        // whatever views happen to be found.
        assertEquals(R.id.sso_moreDetailsFragment, host.navController.currentDestination?.id)
        assertEquals("First name", form.field(SsoInputFieldView::class.java)!!.title)
        assertEquals("Required", form.field(SsoInputFieldView::class.java)!!.status)
        assertEquals("Date of birth", form.field(SsoDatePicker::class.java)!!.title)
        assertEquals("Country", form.field(SsoDropDownView::class.java)!!.getTitle())
        assertEquals("Send me news about the Games", form.field(SsoCheckboxView::class.java)!!.spannableText.toString())
        assertEquals("Optional", form.field(SsoCheckboxView::class.java)!!.getStatus())

        val submit = activity.findViewById<View>(R.id.submitButton)
        // Worked example: the date goes in as month/day/year, 03/14/1990. The check below expects
        // the picker's text as 14/03/1990, with the day first.
        form.pickDate("03/14/1990")
        form.choose("Japan")
        form.tick()
        // the date shows in the definition's display format; the required first name is still empty: submit stays off
        assertEquals("14/03/1990", form.field(SsoDatePicker::class.java)!!.touchables.filterIsInstance<EditText>().first().text.toString())
        assertFalse(submit.isEnabled)
        form.type("Robin")
        assertTrue(submit.isEnabled)
        submit.performClick()
        settle { activity.findViewById<TextView>(R.id.emailSentLabel) != null }
        assertEquals(R.id.sso_checkEmailFragment, host.navController.currentDestination?.id)
        assertTrue(activity.findViewById<TextView>(R.id.emailSentLabel).text.startsWith("We have sent an email to $email"))
    }
}
