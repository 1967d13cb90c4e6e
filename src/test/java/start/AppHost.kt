/*
 * Runs the app under Robolectric as a scripted session. The launcher activity is started through
 * ActivityScenario, and each line of the steps file is split into a verb and an argument and
 * performed on the Compose tree or on the top activity. show() then prints the screen's texts and
 * saves a PNG. A list of scenarios mirrors the activity stack: after each step, finishing
 * activities are popped and a newly started intent is launched on top. The frame clock is driven
 * by hand, so every wait also advances it and idles the main looper. With -Dstart=sso the run
 * takes a separate path, driving the sign-in library's View screens by resource id through
 * settle().
 */
package start

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import testing.StandInServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start command's host (README, "Start"): runs the app under Robolectric from the Application and the launcher
 * activity its manifest names, with the stand-in server answering its hosts, then takes the user's steps from the
 * file given as -Dsteps (one a line: `tap <text>` (a text, content description or test tag), `type <text>`, `scroll <text>`, `back`, `wait <ms>`). After the
 * start and after each step it prints the texts the screen shows and saves a PNG of it in target/start/.
 * Not a test of the suite (surefire runs *Test classes only).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {
    /**
     * Finds the compose content of the activities that ActivityScenario launches; its mainClock is
     * the frame clock the steps drive.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Created with the class, so target/start exists before the first PNG. Files named after
     * earlier runs' step numbers are overwritten.
     */
    private val out = File("target/start").apply { mkdirs() }

    /**
     * A JUnit test method, so that Robolectric's runner sets up the application and manifest
     * before the run.
     */
    @Test
    fun run() {
        // The server starts before the launcher activity, so the app's first requests are
        // answered.
        StandInServer.start()
        // -Dclock=<instant> (start.sh --clock): the app reads that time (during the games Home keeps its Live tab)
        System.getProperty("clock")?.takeIf { it.isNotEmpty() }?.let { at -> clock.TimeProvider.source = { java.time.Instant.parse(at).toEpochMilli() } }
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // runSso's result is returned at once, so no app activity is launched on that path.
        if (System.getProperty("start") == "sso") return runSso(context)
        if (System.getProperty("debuggable") == "true") {
            // a debug build: what the app shows only when debuggable (the environment switcher) shows; the process exit
            // that follows a switch is refused (the relaunch it starts before takes over, as after a real exit)
            context.applicationInfo.flags = context.applicationInfo.flags or android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE
            // checkPermission is left empty, so installing this manager denies nothing else. Only
            // checkExit throws, which turns System.exit into an exception on the calling thread.
            System.setSecurityManager(object : SecurityManager() {
                override fun checkPermission(perm: java.security.Permission) {}
                override fun checkExit(status: Int) = throw kotlinx.coroutines.CancellationException("the app exits ($status)")
            })
        }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("the manifest names no launcher activity")
        // the activities the steps opened, the top one last; one that finishes is closed and the one below shows again
        val scenarios = mutableListOf(ActivityScenario.launch<android.app.Activity>(launch))
        // the frame clock moves by the steps (a loading indicator animates for ever)
        compose.mainClock.autoAdvance = false
        // Index 0 records the launch screen before any step runs.
        show(0, "start", scenarios)
        // Without -Dsteps the list is empty and only the start screen is shown.
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        // Blank lines and lines starting with "#" are dropped before indexing, so step 1 is always
        // the first real step.
        steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEachIndexed { i, step ->
            val (verb, arg) = step.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            // For example, "tap Pick your favourites" gives verb "tap" and argument "Pick your
            // favourites", while "back" gives an empty argument.
            when (verb) {
                "tap" -> {
                    // a lazy list composes no row below its end: it scrolls down to one first
                    scrollUntil(hasText(arg, substring = true) or hasContentDescription(arg, substring = true) or hasTestTag(arg))
                    // useUnmergedTree lets a text inside a merged button match as its own node.
                    // Text and description match as substrings; the test tag must match exactly.
                    val all = compose.onAllNodes(hasText(arg, substring = true) or hasContentDescription(arg, substring = true) or hasTestTag(arg), useUnmergedTree = true)
                    // the first that shows, else the first that a list keeps off screen (a page beside holds one too)
                    val nodes = all.fetchSemanticsNodes()
                    // A node counts as shown when it has positive size and overlaps its parent's
                    // bounds; `!= false` lets a node without a parent count as shown.
                    val shown = nodes.indexOfFirst { it.boundsInWindow.width > 0 && it.boundsInWindow.height > 0 && it.parent?.let { p -> it.boundsInWindow.overlaps(p.boundsInWindow) } != false }
                    // If none is shown, indexOfFirst gives -1, which becomes 0: the first match.
                    all[maxOf(shown, 0)].run {
                        // The node is scrolled clear of the list's edges before the click.
                        bringIntoView(this)
                        performClick()
                    }
                }
                // a point of the top screen, in percent of its width and height (a picture or a video shows no text)
                "tapat" -> arg.split(" ").map { it.toFloat() / 100f }.let { (x, y) ->
                    compose.onAllNodes(isRoot()).onLast().performTouchInput { click(Offset(x * width, y * height)) }
                }
                "type" -> compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(arg)
                "scroll" -> scrollUntil(hasText(arg, substring = true) or hasContentDescription(arg, substring = true) or hasTestTag(arg))
                "back" -> scenarios.last().onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
                "wait" -> {
                    // the app's requests run on real threads: real time passes too, in slices, so that what they hand back to
                    // the main thread runs as it comes
                    repeat((arg.toLong() / 100).toInt()) {
                        // Each slice takes 100 ms of real time, main-looper time and frame time.
                        // "wait 1000" runs 10 slices; "wait 250" runs 2, because integer division
                        // drops the rest.
                        Thread.sleep(100)
                        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
                        compose.mainClock.advanceTimeBy(100)
                    }
                }
                else -> error("unknown step: $step")
            }
            // an activity started by the step (the main screen, a modal) takes over
            val next: Intent? = shadowOf(context).nextStartedActivity
            // onActivity runs its block on the activity's thread and returns nothing, so the flag
            // is carried out through a local var.
            fun finishing(): Boolean {
                var finishing = false
                scenarios.last().onActivity { finishing = it.isFinishing }
                return finishing
            }
            // the one that handed on (the splash) or closed (a modal) is gone
            while ((scenarios.size > 1 || next != null && scenarios.isNotEmpty()) && finishing()) {
                // A lone activity is removed only when the step started another one, which is then
                // launched below, so the list is never left empty.
                scenarios.removeAt(scenarios.lastIndex).close()
            }
            // a relaunch that clears the task (the environment switch) closes all the others
            if (next != null && next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) scenarios.onEach { it.close() }.clear()
            // Reading nextStartedActivity takes the intent off Robolectric's queue, so the next
            // step sees only intents started after it.
            if (next != null) scenarios += ActivityScenario.launch<android.app.Activity>(next)
            // i + 1 continues the numbering from the start screen's 0.
            show(i + 1, step, scenarios)
        }
        // Removes the exit guard once every step has run; with no guard installed this sets null
        // again.
        System.setSecurityManager(null)
    }

    /**
     * -Dstart=sso: the sign-in library's example (com.pl.library.sso.example.SsoExample) against the stand-in sign-in
     * server; steps `login <email> <password>`, `register <email> <password> <confirmation> [terms]`,
     * `forgot <email> <new password>`, `terms <email> <password>`, `mfa <email> <password>`, `moredetails <email> <password>`,
     * `resend`, `account`, `signout`, each printing what the flow answers. A run with a `moredetails` step uses the stand-in's
     * realm whose registration form asks for more details (SsoExample.MORE_DETAILS_REALM).
     */
    private fun runSso(context: android.app.Application) = kotlinx.coroutines.runBlocking {
        // Installed before SsoExample is constructed below.
        testing.FakeAndroidKeyStore.install()
        // The same steps file as in run(), read here with the sign-in verbs.
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        // The realm is chosen once for the whole run: a single moredetails step puts every step,
        // login included, in MORE_DETAILS_REALM.
        val realm = if (steps.any { it.trim().startsWith("moredetails ") }) com.pl.library.sso.example.SsoExample.MORE_DETAILS_REALM
            else com.pl.library.sso.example.SsoExample.CONFIG.realm
        val sso = com.pl.library.sso.example.SsoExample(context, realm)
        steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEachIndexed { i, step ->
            val words = step.split(" ")
            // Arguments are positional words from a single-space split. A step with too few words
            // throws before its header prints.
            val answer = when (words[0]) {
                "login" -> sso.logIn(words[1], words[2])
                "register" -> registerOnScreen(sso, words[1], words[2], words[3], words.getOrNull(4) == "terms")
                "forgot" -> forgotOnScreen(sso, words[1], words[2])
                "terms" -> termsOnScreen(sso, words[1], words[2])
                "mfa" -> mfaOnScreen(sso, words[1], words[2])
                "moredetails" -> moreDetailsOnScreen(sso, words[1], words[2])
                "resend" -> sso.resendVerification()
                "account" -> sso.account()
                "signout" -> sso.signOut()
                else -> error("unknown step: $step")
            }
            // Each answer is printed line by line, indented under a numbered header in the same
            // shape as show()'s output.
            println("== step ${i + 1}: $step")
            answer.lines().forEach { println("  $it") }
        }
    }

    /**
     * `register`: the library's own flow from the example's start (AuthenticationActivity), its login screen's
     * register link, then the registration screen's fields, terms and button; answers with what the screen shows then.
     */
    private fun registerOnScreen(sso: com.pl.library.sso.example.SsoExample, email: String, password: String, confirmation: String, terms: Boolean): String {
        val activity = fillRegistration(sso, email, password, confirmation, terms)
        fun view(id: Int): View? = activity.findViewById(id)
        // fillRegistration returned only after waiting for this button, so it is expected to be
        // there.
        val button = view(com.pl.cwg.R.id.registerButton)!!
        // A disabled button is not clicked; the answer is then the form's texts as filled.
        if (!button.isEnabled) return "Register is off:\n" + texts(activity)
        button.performClick()
        // Done when the registration button is gone (the screen was left) or the error banner
        // shows; otherwise after 10 s.
        settle { view(com.pl.cwg.R.id.registerButton) == null || view(com.pl.cwg.R.id.errorBanner)?.visibility == View.VISIBLE }
        return texts(activity)
    }

    /**
     * `forgot`: the login screen's forgot-password link, the email sent; then the link the stand-in's mailbox holds for
     * that address comes back to the open flow (reset password), where the new password is set. Answers with what each
     * screen shows.
     */
    private fun forgotOnScreen(sso: com.pl.library.sso.example.SsoExample, email: String, password: String): String {
        // The controller is kept, not just its activity, so the emailed link can later be
        // delivered to the same activity as a new intent.
        val flow = openSso(sso)
        val activity = flow.get()
        fun view(id: Int): View? = activity.findViewById(id)
        fun type(id: Int, text: String) = type(activity, id, text)
        settle { view(com.pl.cwg.R.id.forgotPasswordLink) != null }
        view(com.pl.cwg.R.id.forgotPasswordLink)!!.performClick()
        settle { view(com.pl.cwg.R.id.sendEmailButton) != null }
        type(com.pl.cwg.R.id.emailAddressInputField, email)
        view(com.pl.cwg.R.id.sendEmailButton)!!.performClick()
        settle { view(com.pl.cwg.R.id.emailSentLabel) != null }
        val sent = texts(activity)
        // No confirmation label after waiting means the send failed; the answer is what the screen
        // shows then.
        if (view(com.pl.cwg.R.id.emailSentLabel) == null) return sent
        // The mailbox is read over HTTP from StandInServer's sign-in host; the array's last entry
        // is taken as the latest mail for that address.
        val mails = org.json.JSONArray(java.net.URL("https://sso.example/mailbox/$email").readText())
        val link = mails.getJSONObject(mails.length() - 1).getString("link")
        // The link is delivered as ACTION_VIEW to the running activity, the way a tapped link
        // reaches the open flow.
        flow.newIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)))
        settle { view(com.pl.cwg.R.id.resetPasswordButton) != null }
        type(com.pl.cwg.R.id.newPasswordInputField, password)
        type(com.pl.cwg.R.id.confirmPasswordInputField, password)
        // Captured before the click, because a successful reset finishes the activity.
        val form = texts(activity)
        view(com.pl.cwg.R.id.resetPasswordButton)!!.performClick()
        settle { activity.isFinishing }
        return sent + "\n-- the emailed link --\n" + form + "\n-- reset: " + (if (activity.isFinishing) "done, the flow closes" else texts(activity))
    }

    /** `terms`: logging in on the login screen; an account with updated terms pending shows them, and agreeing ends the login. */
    private fun termsOnScreen(sso: com.pl.library.sso.example.SsoExample, email: String, password: String): String {
        val activity = openSso(sso).get()
        fun view(id: Int): View? = activity.findViewById(id)
        logInOnScreen(activity, email, password)
        // Three outcomes end the wait: the flow closed, the terms screen appeared, or an error
        // showed.
        settle { activity.isFinishing || view(com.pl.cwg.R.id.agreeBtn) != null || view(com.pl.cwg.R.id.errorBanner)?.visibility == View.VISIBLE }
        // Without an agree button, the login either completed at once or failed; the answer says
        // which.
        if (view(com.pl.cwg.R.id.agreeBtn) == null) return if (activity.isFinishing) "signed in, the flow closes" else texts(activity)
        val shown = texts(activity)
        view(com.pl.cwg.R.id.agreeBtn)!!.performClick()
        settle { activity.isFinishing }
        return shown + "\n-- agreed: " + (if (activity.isFinishing) "done, the flow closes" else texts(activity))
    }

    /** `mfa`: logging in on the login screen; an account with MFA asks for the code, which is read from the mailbox and typed. */
    private fun mfaOnScreen(sso: com.pl.library.sso.example.SsoExample, email: String, password: String): String {
        val activity = openSso(sso).get()
        fun view(id: Int): View? = activity.findViewById(id)
        logInOnScreen(activity, email, password)
        // As in termsOnScreen, but the screen awaited is the code entry.
        settle { activity.isFinishing || view(com.pl.cwg.R.id.codeInput) != null || view(com.pl.cwg.R.id.errorBanner)?.visibility == View.VISIBLE }
        if (view(com.pl.cwg.R.id.codeInput) == null) return if (activity.isFinishing) "signed in, the flow closes" else texts(activity)
        val shown = texts(activity)
        val mails = org.json.JSONArray(java.net.URL("https://sso.example/mailbox/$email").readText())
        // The code comes from the latest mail's "code" field for that address.
        val code = mails.getJSONObject(mails.length() - 1).getString("code")
        // the sixth digit verifies
        view(com.pl.cwg.R.id.codeInput)!!.touchables.filterIsInstance<EditText>().forEachIndexed { i, box -> box.setText(code.substring(i, i + 1)) }
        // Waits for the flow to finish after the last digit has been set.
        settle { activity.isFinishing }
        return shown + "\n-- the code $code: " + (if (activity.isFinishing) "done, the flow closes" else texts(activity))
    }

    /**
     * `moredetails`: registering on the registration screen (terms accepted) in the realm whose form has extra fields
     * goes on to the more-details screen, built from the form's definition; its text, date, drop-down and checkbox
     * fields are filled and submitted. Answers with what each screen shows.
     */
    private fun moreDetailsOnScreen(sso: com.pl.library.sso.example.SsoExample, email: String, password: String): String {
        // The password doubles as its confirmation and the terms are ticked, so the form can be
        // submitted.
        val activity = fillRegistration(sso, email, password, password, true)
        fun view(id: Int): View? = activity.findViewById(id)
        view(com.pl.cwg.R.id.registerButton)!!.performClick()
        // settle is passed as a function reference, so the form helper can wait between its own
        // actions.
        val form = testing.MoreDetailsForm(activity, ::settle)
        settle { form.shown() || view(com.pl.cwg.R.id.errorBanner)?.visibility == View.VISIBLE }
        // Without a submit button the more-details screen never appeared; the answer is the
        // current screen.
        if (view(com.pl.cwg.R.id.submitButton) == null) return texts(activity)
        val shown = texts(activity)
        form.type("Robin")
        form.pickDate("03/14/1990")
        form.choose("Japan")
        form.tick()
        // Captured after filling, so the answer shows the values as the fields hold them.
        val filled = texts(activity)
        view(com.pl.cwg.R.id.submitButton)!!.performClick()
        settle { view(com.pl.cwg.R.id.emailSentLabel) != null || view(com.pl.cwg.R.id.errorBanner)?.visibility == View.VISIBLE }
        return shown + "\n-- filled --\n" + filled + "\n-- submitted --\n" + texts(activity)
    }

    /** The flow from the example's start, its login screen's register link, then the registration form filled in. */
    private fun fillRegistration(sso: com.pl.library.sso.example.SsoExample, email: String, password: String, confirmation: String, terms: Boolean): com.pl.library.sso.ui.auth.AuthenticationActivity {
        val activity = openSso(sso).get()
        fun view(id: Int): View? = activity.findViewById(id)
        settle { view(com.pl.cwg.R.id.registerLink) != null }
        // The safe call skips the click if the link never appeared; the next wait then runs its
        // full 10 s.
        view(com.pl.cwg.R.id.registerLink)?.performClick()
        settle { view(com.pl.cwg.R.id.registerButton) != null }
        // Each field's first EditText gets its text, with one settle pass after each field.
        listOf(com.pl.cwg.R.id.emailAddressInputField to email, com.pl.cwg.R.id.passwordInputField to password,
            com.pl.cwg.R.id.passwordConfirmationInputField to confirmation).forEach { (id, text) -> type(activity, id, text) }
        // The checkbox is the first CheckBox among the container's touchable views.
        if (terms) view(com.pl.cwg.R.id.termsAndConditionsCheckbox)!!.touchables.filterIsInstance<android.widget.CheckBox>().first().performClick()
        // A pass that always holds runs one round, so the form reacts to the inputs before
        // returning.
        settle { true }
        return activity
    }

    /** The library's own flow as the example starts it (AuthenticationActivity, on its login screen). */
    private fun openSso(sso: com.pl.library.sso.example.SsoExample): org.robolectric.android.controller.ActivityController<com.pl.library.sso.ui.auth.AuthenticationActivity> {
        // A plain ComponentActivity is the caller that sso.start launches the flow from.
        val caller = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        sso.start(caller)
        // Robolectric records the caller's started intent without running it, so the
        // AuthenticationActivity is built and set up here from that intent.
        return org.robolectric.Robolectric.buildActivity(com.pl.library.sso.ui.auth.AuthenticationActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
    }

    /** Runs the main looper (the flow's requests on real threads meanwhile) until [until] holds, 10 s at most. */
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The loop always runs at least once. Each pass runs main-looper tasks due within 100 ms,
        // then sleeps 50 ms so background threads progress. The deadline is 10 s of real time.
        do { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); Thread.sleep(50) } while (!until() && System.currentTimeMillis() < end)
    }

    private fun type(activity: android.app.Activity, id: Int, text: String) {
        // The field is focused before its text is set, so focus listeners see it as the active
        // field.
        activity.findViewById<View>(id)!!.touchables.filterIsInstance<EditText>().first().run { requestFocus(); setText(text) }
        settle { true }
    }

    /**
     * The login screen's email and password, then its button; the password field's focus is cleared and its scroll
     * (posted 400 ms after a focus change) runs before the screen is left.
     */
    private fun logInOnScreen(activity: android.app.Activity, email: String, password: String) {
        settle { activity.findViewById<View>(com.pl.cwg.R.id.loginButton) != null }
        type(activity, com.pl.cwg.R.id.emailAddressInputField, email)
        type(activity, com.pl.cwg.R.id.passwordInputField, password)
        activity.currentFocus?.clearFocus()
        // Idling 500 ms covers the scroll posted 400 ms after the focus change.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        activity.findViewById<View>(com.pl.cwg.R.id.loginButton)!!.performClick()
    }

    /**
     * Repeated texts are removed, keeping first-seen order.
     */
    private fun texts(activity: android.app.Activity) = mutableListOf<String>().also { collectViews(activity.window.decorView, it) }.distinct().joinToString("\n")

    private fun show(index: Int, step: String, scenarios: List<ActivityScenario<android.app.Activity>>) {
        // Lets 300 ms of pending looper work and frames run before anything is read.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        compose.mainClock.advanceTimeBy(300)
        val texts = mutableListOf<String>()
        // what the activities below the top one show is hidden
        val hidden = mutableSetOf<Int>()
        // Compose roots of the activities below the top one are collected so that their texts are
        // skipped.
        scenarios.dropLast(1).forEach { scenario -> scenario.onActivity { composeRoots(it.window.decorView, hidden) } }
        // isRoot matches the root of every compose window; only roots outside the hidden set are
        // read.
        val roots = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().filter { it.id !in hidden }
        roots.forEach { root ->
            fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
                // Marks each kind: plain text, [editable text], (content description), <test tag>,
                // and [toggle state] such as [On].
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[${it.text}]" }
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += "($it)" }
                node.config.getOrNull(SemanticsProperties.TestTag)?.let { texts += "<$it>" }
                node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { texts += "[$it]" }
                node.children.forEach(::walk)
            }
            walk(root)
        }
        val activities = mutableListOf<android.app.Activity>()
        scenarios.last().onActivity { activities += it }
        // View texts are read only from the top activity.
        activities.forEach { collectViews(it.window.decorView, texts) }
        println("== step $index: $step (${activities.joinToString { it.javaClass.simpleName }})")
        texts.distinct().forEach { println("  $it") }
        // A PNG is written only once the decor view is laid out (width above 0), at the view's own
        // size. NATIVE graphics mode makes draw produce real pixels.
        activities.lastOrNull()?.window?.decorView?.takeIf { it.width > 0 }?.let { view ->
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(android.graphics.Canvas(bitmap))
            val png = File(out, "step-$index.png")
            // PNG is lossless, so the quality value 100 has no effect.
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  -> $png")
        }
    }

    /** A node that its scrolling parent keeps off screen is scrolled into view first, as a user would. */
    /**
     * A list shows what is off screen only once scrolled there: the first vertical list on screen (a pager's page
     * beside holds one too) scrolls down by a screen's half until [target] shows.
     */
    private fun scrollUntil(target: SemanticsMatcher) {
        val width = ApplicationProvider.getApplicationContext<android.app.Application>().resources.displayMetrics.widthPixels
        val lists = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        // A list counts as on screen when it overlaps 0..width horizontally. With width 1080, a
        // list on the next pager page starting at 1080 is skipped.
        val shown = lists.fetchSemanticsNodes().indexOfFirst { it.boundsInWindow.left < width && it.boundsInWindow.right > 0 }
        // At most 30 scrolls of 400 px each, 12,000 px in all; then it gives up without failing.
        repeat(30) {
            // Stops as soon as any node matches, or at once when no list is on screen.
            if (shown < 0 || compose.onAllNodes(target, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) return
            lists[shown].performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 400f) }
            // Each scroll lets 100 ms of tasks and frames run, so the list composes its new rows
            // before the next check.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            compose.mainClock.advanceTimeBy(100)
        }
    }

    /**
     * Up to 10 rounds, so a node that keeps moving cannot loop for ever.
     */
    private fun bringIntoView(target: SemanticsNodeInteraction) = repeat(10) {
        val node = target.fetchSemanticsNode()
        // The nearest ancestor with a ScrollBy action; without one the node is left where it is.
        val parent = generateSequence(node.parent) { it.parent }.firstOrNull { SemanticsActions.ScrollBy in it.config } ?: return
        val view = parent.boundsInRoot
        val top = node.positionInRoot.y
        val bottom = top + node.size.height
        // a bar may cover the list's lower edge: a node below three quarters of it goes to its upper third
        if (top >= view.top && bottom <= view.top + view.height * 3 / 4) return
        val dy = top - (view.top + view.height / 3)
        parent.config[SemanticsActions.ScrollBy].action?.invoke(0f, dy)
        // the scroll animates: a tap while it runs would only stop it
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)
        compose.mainClock.advanceTimeBy(1000)
    }

    /**
     * Recursive walk of the view tree. Each Compose host view adds its unmerged root semantics id,
     * the same id show() gets from isRoot on the unmerged tree.
     */
    private fun composeRoots(view: View, ids: MutableSet<Int>) {
        if (view is androidx.compose.ui.node.RootForTest) ids += view.semanticsOwner.unmergedRootSemanticsNode.id
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoots(view.getChildAt(i), ids)
    }

    private fun collectViews(view: View, texts: MutableList<String>) {
        // An invisible or gone view hides its whole subtree.
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is EditText -> texts += "[${view.text}]"
            is TextView -> if (view.text.isNotEmpty()) texts += view.text.toString()
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collectViews(view.getChildAt(i), texts)
    }
}
