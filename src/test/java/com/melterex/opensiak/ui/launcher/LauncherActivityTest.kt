/*
 * Checks where a fresh start lands: on the sign-in form when nothing is stored, and on the home
 * screen once a sign-in has succeeded. The AppDriver rule supplies start and signIn, so each test
 * only drives screens.
 */
package com.melterex.opensiak.ui.launcher

import android.view.View

import com.melterex.opensiak.AppDriver
import com.melterex.opensiak.R
import com.melterex.opensiak.ui.siak.SiakActivity
import com.melterex.opensiak.ui.signin.SignInActivity

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    @get:Rule
    val app = AppDriver()

    @Test
    fun startWithNothingStoredOpensSignIn() {
        val signInActivity = app.start(SignInActivity::class.java)

        // All three controls must be visible, not just present, since findViewById also finds
        // hidden views.
        for (id in listOf(R.id.usernameEditText, R.id.passwordEditText, R.id.signInButton)) {
            assertEquals(View.VISIBLE, signInActivity.findViewById<View>(id).visibility)
        }
    }

    @Test
    fun startAfterSignInOpensHome() {
        app.signIn("budi.santoso", "rahasia123")

        app.start(SiakActivity::class.java)
    }
}
