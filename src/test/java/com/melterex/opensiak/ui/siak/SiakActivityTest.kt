/*
 * Drives the signed-in home screen through the AppDriver rule: the action-bar subtitle for the
 * account, the about screen reached from the menu, and sign-out back to sign-in. Menu clicks go
 * through Robolectric's shadow, and the screen a click starts is taken with app.follow.
 */
package com.melterex.opensiak.ui.siak

import com.melterex.opensiak.AppDriver
import com.melterex.opensiak.R
import com.melterex.opensiak.ui.about.AboutActivity
import com.melterex.opensiak.ui.signin.SignInActivity

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SiakActivityTest {
    @get:Rule
    val app = AppDriver()

    @Test
    fun homeShowsTheActiveAccount() {
        val siak = app.signIn("andi.wijaya", "kopi susu")

        // Polled rather than asserted once, so the subtitle may be filled in after signIn returns;
        // the expected form is the name, then the student number in parentheses.
        app.waitUntil { siak.supportActionBar!!.subtitle == "Andi Wijaya (2306345678)" }
    }

    @Test
    fun aboutShowsTheAppNameAndVersionAndReturns() {
        val siak = app.signIn("budi.santoso", "rahasia123")

        shadowOf(siak).clickMenuItem(R.id.about)
        val about = app.follow(siak, AboutActivity::class.java)

        assertTrue(app.texts(about).containsAll(listOf("OpenSIAK", "Version 1.0")))
        // Pressing up must finish the about screen, which uncovers the home screen beneath it.
        about.onSupportNavigateUp()
        assertTrue(about.isFinishing)
    }

    @Test
    fun signOutOpensSignInAndANewStartToo() {
        val siak = app.signIn("budi.santoso", "rahasia123")

        shadowOf(siak).clickMenuItem(R.id.signOut)

        app.follow(siak, SignInActivity::class.java)
        // The home screen must finish on sign-out, and a later fresh start must land on sign-in
        // too, so the stored account is expected to be gone.
        assertTrue(siak.isFinishing)
        app.start(SignInActivity::class.java)
    }
}
