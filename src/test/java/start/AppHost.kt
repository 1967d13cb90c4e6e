package start

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
 * file given as -Dsteps (one a line: `tap <text>`, `type <text>`, `scroll <text>`, `back`, `wait <ms>`). After the
 * start and after each step it prints the texts the screen shows and saves a PNG of it in target/start/.
 * Not a test of the suite (surefire runs *Test classes only).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val out = File("target/start").apply { mkdirs() }

    @Test
    fun run() {
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (System.getProperty("start") == "sso") return runSso(context)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("the manifest names no launcher activity")
        var scenario = ActivityScenario.launch<android.app.Activity>(launch)
        // the frame clock moves by the steps (a loading indicator animates for ever)
        compose.mainClock.autoAdvance = false
        show(0, "start")
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEachIndexed { i, step ->
            val (verb, arg) = step.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> compose.onAllNodesWithText(arg, substring = true, useUnmergedTree = true).onFirst().performClick()
                "type" -> compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(arg)
                "scroll" -> compose.onAllNodesWithText(arg, substring = true, useUnmergedTree = true).onFirst().performScrollTo()
                "back" -> scenario.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
                "wait" -> {
                    // the app's requests run on real threads: real time passes too
                    Thread.sleep(arg.toLong())
                    ShadowLooper.idleMainLooper(arg.toLong(), TimeUnit.MILLISECONDS)
                    compose.mainClock.advanceTimeBy(arg.toLong())
                }
                else -> error("unknown step: $step")
            }
            // an activity started by the step (the main screen, a modal) takes over
            shadowOf(context).nextStartedActivity?.let { next: Intent ->
                scenario = ActivityScenario.launch(next)
            }
            show(i + 1, step)
        }
    }

    /**
     * -Dstart=sso: the sign-in library's example (com.pl.library.sso.example.SsoExample) against the stand-in sign-in
     * server; steps `login <email> <password>`, `register <email> <password> <confirmation> [terms]`, `resend`,
     * `account`, `signout`, each printing what the flow answers.
     */
    private fun runSso(context: android.app.Application) = kotlinx.coroutines.runBlocking {
        testing.FakeAndroidKeyStore.install()
        val sso = com.pl.library.sso.example.SsoExample(context)
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEachIndexed { i, step ->
            val words = step.split(" ")
            val answer = when (words[0]) {
                "login" -> sso.logIn(words[1], words[2])
                "register" -> sso.register(words[1], words[2], words[3], words.getOrNull(4) == "terms")
                "resend" -> sso.resendVerification()
                "account" -> sso.account()
                "signout" -> sso.signOut()
                else -> error("unknown step: $step")
            }
            println("== step ${i + 1}: $step")
            answer.lines().forEach { println("  $it") }
        }
    }

    private fun show(index: Int, step: String) {
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        compose.mainClock.advanceTimeBy(300)
        val texts = mutableListOf<String>()
        val roots = compose.onAllNodes(isRoot()).fetchSemanticsNodes()
        roots.forEach { root ->
            fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[${it.text}]" }
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += "($it)" }
                node.children.forEach(::walk)
            }
            walk(root)
        }
        val activities = androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
            .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED)
        activities.forEach { collectViews(it.window.decorView, texts) }
        println("== step $index: $step (${activities.joinToString { it.javaClass.simpleName }})")
        texts.distinct().forEach { println("  $it") }
        activities.lastOrNull()?.window?.decorView?.takeIf { it.width > 0 }?.let { view ->
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(android.graphics.Canvas(bitmap))
            val png = File(out, "step-$index.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  -> $png")
        }
    }

    private fun collectViews(view: View, texts: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is EditText -> texts += "[${view.text}]"
            is TextView -> if (view.text.isNotEmpty()) texts += view.text.toString()
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collectViews(view.getChildAt(i), texts)
    }
}
