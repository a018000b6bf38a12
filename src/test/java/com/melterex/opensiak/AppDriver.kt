/*
 * A JUnit rule that runs each test against a SiakNgStandIn server and drives the app's activities
 * under Robolectric. before starts the server and sets opensiak.siakng.url, and after stops it and
 * clears the property. Tests follow the app from screen to screen: follow waits for one activity
 * to start the next and builds it from the same intent. waitUntil advances background work and the
 * main looper between checks, and views and texts read back what is visible.
 */
package com.melterex.opensiak

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import com.melterex.opensiak.stubs.siakng.SiakNgStandIn
import com.melterex.opensiak.ui.launcher.LauncherActivity
import com.melterex.opensiak.ui.siak.SiakActivity
import com.melterex.opensiak.ui.signin.SignInActivity

import java.io.File
import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app as its host would: the SIAK-NG stand-in on loopback, the setting pointed at it, then
 * the activities that the app starts, one after another.
 */
class AppDriver : ExternalResource() {
    lateinit var standIn: SiakNgStandIn

    override fun before() {
        // The data file path is relative to the test's working directory.
        standIn = SiakNgStandIn.start(File("stubs/siakng/siakng-data.json"))
        System.setProperty("opensiak.siakng.url", standIn.baseUrl)
    }

    override fun after() {
        standIn.stop()
        System.clearProperty("opensiak.siakng.url")
    }

    /** Starts the app from its launcher and returns the screen that it opens. */
    fun <T : Activity> start(expected: Class<T>): T =
            follow(Robolectric.buildActivity(LauncherActivity::class.java).setup().get(), expected)

    /** Waits for [from] to start another activity, checks that it is [expected], and opens it. */
    fun <T : Activity> follow(from: Activity, expected: Class<T>): T {
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        // peek leaves the intent queued; this call removes it, so the next follow sees only later
        // starts.
        val intent = shadowOf(from).nextStartedActivity
        // An intent without an explicit component fails here.
        assertEquals(expected.name, intent.component!!.className)
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    /** Signs in from a new start, as a new user would, and returns the home screen. */
    fun signIn(username: String, password: String): SiakActivity {
        val signInActivity = start(SignInActivity::class.java)
        enterCredentials(signInActivity, username, password)
        return follow(signInActivity, SiakActivity::class.java)
    }

    fun enterCredentials(activity: SignInActivity, username: String, password: String) {
        activity.findViewById<EditText>(R.id.usernameEditText).setText(username)
        activity.findViewById<EditText>(R.id.passwordEditText).setText(password)
        activity.findViewById<TextView>(R.id.signInButton).performClick()
    }

    /** The views that [activity] shows, in their order. */
    fun views(activity: Activity): List<View> = views(activity.window.decorView)

    private fun views(view: View): List<View> = when {
        // isShown is false if this view or any ancestor is not visible, so a hidden subtree
        // contributes nothing.
        !view.isShown -> emptyList()
        // The walk is depth-first, parent before children: a shown layout holding a shown TextView
        // and a gone ProgressBar yields the layout, then the TextView.
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> listOf(view)
    }

    fun texts(activity: Activity) = views(activity).filterIsInstance<TextView>().map { it.text.toString() }

    /** Lets the app's background work and the main thread run until [condition] holds. */
    fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            // Robolectric's paused main looper runs queued work only when idled; each pass
            // advances it by 20 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "Timed out waiting for the app" }
            // The real sleep lets the app's executor threads make progress between passes.
            Thread.sleep(10)
        }
    }
}
