/*
 * Checks the academic summary tab, the first screen after sign-in. It looks for the right
 * student's name, programme, CGPA, credits, grade counts and photo, and for the error view with a
 * working retry when the site can't be reached. assertSummaryShows waits for every expected text
 * and then counts the rows in the grade adapter. The error test signs in by hand so that the site
 * address can be broken before the home screen is built.
 */
package com.melterex.opensiak.ui.siak.academicsummary

import android.graphics.drawable.BitmapDrawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.melterex.opensiak.AppDriver
import com.melterex.opensiak.R
import com.melterex.opensiak.ui.siak.SiakActivity
import com.melterex.opensiak.ui.signin.SignInActivity

import de.hdodenhof.circleimageview.CircleImageView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AcademicSummaryFragmentTest {
    @get:Rule
    val app = AppDriver()

    /**
     * expected is checked as texts anywhere on screen, in any order; gradeCount must be named
     * because it follows the vararg, e.g. five grade rows for the first student and two for the
     * second.
     */
    private fun assertSummaryShows(siak: SiakActivity, vararg expected: String, gradeCount: Int) {
        app.waitUntil { app.texts(siak).containsAll(expected.toList()) }
        assertEquals(gradeCount, siak.findViewById<RecyclerView>(R.id.gradeCountsRecyclerView).adapter!!.itemCount)
    }

    @Test
    fun eachStudentSeesTheirOwnSummary() {
        val budi = app.signIn("budi.santoso", "rahasia123")
        assertSummaryShows(budi, "Budi Santoso", "Ilmu Komputer - S1 Reguler", "CGPA: 3.52",
                "Total credits earned: 110", "A-", "9", "C", "1", gradeCount = 5)
        // single() demands exactly one round image view, and its drawable must be a decoded
        // bitmap.
        assertTrue(app.views(budi).filterIsInstance<CircleImageView>().single().drawable is BitmapDrawable)

        shadowOf(budi).clickMenuItem(R.id.signOut)
        val signIn = app.follow(budi, SignInActivity::class.java)
        app.enterCredentials(signIn, "siti.rahmawati", "mawar-2020")
        val siti = app.follow(signIn, SiakActivity::class.java)

        assertSummaryShows(siti, "Siti Rahmawati", "Sistem Informasi - S1 Paralel", "CGPA: 3.91",
                "Total credits earned: 144", gradeCount = 2)
        // Guards against the second account being shown the first account's data.
        assertFalse("Budi Santoso" in app.texts(siti))
    }

    @Test
    fun unreachableSiteShowsTheErrorAndRetryReloads() {
        val signIn = app.start(SignInActivity::class.java)
        app.enterCredentials(signIn, "budi.santoso", "rahasia123")
        // Waits until sign-in has started the next screen but does not follow it yet, so the
        // address below is set before SiakActivity exists.
        app.waitUntil { shadowOf(signIn).peekNextStartedActivity() != null }
        // Nothing listens on port 1: the site can't be reached.
        System.setProperty("opensiak.siakng.url", "http://127.0.0.1:1")
        val siak = app.follow(signIn, SiakActivity::class.java)

        app.waitUntil { siak.getString(R.string.error_text) in app.texts(siak) }
        // The error must replace the summary, not sit beside a stale one.
        assertFalse("Budi Santoso" in app.texts(siak))

        System.setProperty("opensiak.siakng.url", app.standIn.baseUrl)
        siak.findViewById<View>(R.id.retryButton).performClick()
        assertSummaryShows(siak, "Budi Santoso", "CGPA: 3.52", gradeCount = 5)
        assertFalse(siak.getString(R.string.error_text) in app.texts(siak))
    }
}
