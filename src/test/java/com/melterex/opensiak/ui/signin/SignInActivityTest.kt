/*
 * Checks the sign-in screen. Right credentials open home and store the account without the plain
 * password. A wrong password shows the refusal and stores nothing, and an empty field is caught
 * before any request is sent. storedAccount opens the app's own database file to see what was
 * saved.
 */
package com.melterex.opensiak.ui.signin

import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.room.Room

import com.melterex.opensiak.AppDriver
import com.melterex.opensiak.R
import com.melterex.opensiak.data.account.AccountDatabase
import com.melterex.opensiak.data.account.AccountEntity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInActivityTest {
    @get:Rule
    val app = AppDriver()

    /** The account as the app stored it in its database. */
    private fun storedAccount(): AccountEntity? =
            Room.databaseBuilder(RuntimeEnvironment.getApplication(), AccountDatabase::class.java, "opensiak.db")
                    .allowMainThreadQueries().build().accountDao().getAccount()

    @Test
    fun rightCredentialsOpenHomeAndStoreTheAccountEncrypted() {
        app.signIn("budi.santoso", "rahasia123")

        val account = storedAccount()!!
        assertEquals("budi.santoso", account.username)
        // Proves only that the stored value differs from the plain password, not how it was
        // encrypted.
        assertNotEquals("rahasia123", account.encryptedPassword)
    }

    @Test
    fun wrongPasswordShowsTheRefusalAndStoresNothing() {
        val activity = app.start(SignInActivity::class.java)

        app.enterCredentials(activity, "budi.santoso", "salah")

        app.waitUntil { "Username atau password salah." in app.texts(activity) }
        // After the refusal, the spinner must be hidden, no screen may be started, and the
        // database must still be empty.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar).visibility)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(storedAccount())
    }

    @Test
    fun emptyFieldShowsAMessageAndSendsNoRequest() {
        val activity = app.start(SignInActivity::class.java)

        app.enterCredentials(activity, "budi.santoso", "")

        // Filtering for the message and comparing with a one-item list proves it appears exactly
        // once.
        assertEquals(listOf(activity.getString(R.string.empty_credentials_text)),
                app.texts(activity).filter { it == activity.getString(R.string.empty_credentials_text) })
        // The same owner and factory return the activity's existing view model, not a new one; a
        // null signInResult is the test's proof that no sign-in was attempted.
        assertNull(ViewModelProviders.of(activity, activity.viewModelFactory).get(SignInViewModel::class.java).signInResult.value)
    }
}
