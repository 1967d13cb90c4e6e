package com.pl.library.sso.ui.mfa

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.pl.cwg.R
import com.pl.library.sso.components.code.SsoCodeInputView
import com.pl.library.sso.example.SsoExample
import com.pl.library.sso.ui.auth.AuthenticationActivity
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** MFA in the example's sign-in flow: the login asks for the emailed 6-digit code; the code input's rules. */
@RunWith(RobolectricTestRunner::class)
class MfaScreenTest {

    @Test
    fun theEmailedCodeFinishesTheLogin() {
        StandInServer.start()
        FakeAndroidKeyStore.install()
        val sso = SsoExample(ApplicationProvider.getApplicationContext())
        // The caller only starts the authentication activity and Robolectric does not launch it.
        // Its intent is taken from the caller's shadow, and the activity is built and set up from
        // it.
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        sso.start(caller)
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        waitFor { activity.findViewById<View>(R.id.loginButton) != null }
        type(activity.findViewById(R.id.emailAddressInputField), "otto@example.com")
        type(activity.findViewById(R.id.passwordInputField), "Secret123!")
        // the password field's focus change scrolls to it 400 ms later: let that run while the login screen is there
        activity.currentFocus?.clearFocus()
        // 500 ms of looper time covers the 400 ms delayed scroll with room to spare, so the scroll
        // runs before the click changes screens.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        activity.findViewById<View>(R.id.loginButton).performClick()
        waitFor { activity.findViewById<View>(R.id.codeInput) != null }

        val code = activity.findViewById<SsoCodeInputView>(R.id.codeInput)
        // the sixth digit verifies: a wrong code is refused and marked on the input
        enter(code, "000000")
        waitFor { code.errorEnabled }

        // The mailbox endpoint answers with a JSON array of mails for the address. The last
        // entry's code field is entered, and doing so clears the earlier error before the activity
        // finishes.
        val mails = JSONArray(URL("https://sso.example/mailbox/otto@example.com").readText())
        enter(code, mails.getJSONObject(mails.length() - 1).getString("code"))
        assertFalse(code.errorEnabled)
        waitFor { activity.isFinishing }
    }

    @Test
    fun theCodeInputTakesSixDigitsPastedOrTyped() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setTheme(R.style.SsoWhiteLabel)
        val input = SsoCodeInputView(activity, null)
        // pasting keeps the digits only, the first six
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Worked example: non-digits are dropped from "12-34 5678", leaving 12345678, and only the
        // first six, 123456, fill the boxes.
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "12-34 5678"))
        input.onPaste(clipboard)
        assertEquals("123456", input.value.toString())
        // a deleted digit leaves its box blank ("*"); a value with "*" leaves those boxes as they are
        val boxes = input.touchables.filterIsInstance<EditText>()
        boxes[2].setText("")
        assertEquals("12*456", input.value.toString())
        // Worked example: each character goes to the box at its index. "*9*7" keeps box one's 1,
        // sets 9, keeps box three blank and sets 7. The boxes past its four characters keep 5 and
        // 6, giving 19*756.
        input.value = "*9*7"
        assertEquals("19*756", input.value.toString())
        // an empty value clears every box
        input.value = ""
        assertEquals("******", input.value.toString())
    }

    /**
     * Puts digits[i] into box i for every EditText among the input's touchables. digits therefore
     * needs at least as many characters as there are boxes, or substring throws.
     */
    private fun enter(code: SsoCodeInputView, digits: String) {
        code.touchables.filterIsInstance<EditText>().forEachIndexed { i, box -> box.setText(digits.substring(i, i + 1)) }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
