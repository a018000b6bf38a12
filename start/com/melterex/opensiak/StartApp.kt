package com.melterex.opensiak

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.melterex.opensiak.stubs.siakng.SiakNgStandIn
import com.melterex.opensiak.ui.launcher.LauncherActivity

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as its host does: the SIAK-NG stand-in on a loopback port, the setting pointed at
 * it, then the app from its OpenSiakApplication and LauncherActivity; prints the screen that opens.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val standIn = SiakNgStandIn.start(File("stubs/siakng/siakng-data.json"))
        System.setProperty("opensiak.siakng.url", standIn.baseUrl)
        println("SIAK-NG stand-in at ${standIn.baseUrl}")
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // Sleeping and idling the main looper in turn lets work finished on other threads post
        // back and run.
        while (shadowOf(launcher).peekNextStartedActivity() == null) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val intent = shadowOf(launcher).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<out Activity>
        // The intent is passed on, so the screen sees any extras the launcher put in it.
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        println("Screen: ${screen.simpleName}")
        printTexts(activity.window.decorView)
        standIn.stop()
    }

    private fun printTexts(view: View) {
        // A hidden view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // An empty text falls back to the hint, so empty input fields print their hint.
        val text = (view as? TextView)?.let { it.text.ifEmpty { it.hint } }
        if (!text.isNullOrEmpty()) println("  ${view.javaClass.simpleName}: $text")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
