/*
 * Checks the class schedule tab: days as headings with their classes beneath, the no-classes text
 * for a student without classes, and the error and retry path. openSchedule signs in and then
 * switches the bottom navigation, which is what brings up the schedule tab.
 */
package com.melterex.opensiak.ui.siak.classschedule

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomnavigation.BottomNavigationView

import com.melterex.opensiak.AppDriver
import com.melterex.opensiak.R
import com.melterex.opensiak.ui.siak.SiakActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClassScheduleFragmentTest {
    @get:Rule
    val app = AppDriver()

    private fun openSchedule(username: String, password: String): SiakActivity {
        val siak = app.signIn(username, password)
        siak.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.classSchedule
        return siak
    }

    @Test
    fun studentSeesEachDayWithItsClasses() {
        val siak = openSchedule("budi.santoso", "rahasia123")

        app.waitUntil { "Senin" in app.texts(siak) }
        val texts = app.texts(siak)
        // Seven texts from the first day's heading: the heading, then the name, time and room of
        // each of its two classes, so order and grouping are pinned, not just presence.
        assertEquals(listOf("Senin", "Basis Data", "08.00 - 09.40", "2.2301", "Jaringan Komputer", "13.00 - 14.40", "A2.05"),
                texts.subList(texts.indexOf("Senin"), texts.indexOf("Senin") + 7))
        assertTrue(texts.containsAll(listOf("Rabu", "Sistem Operasi", "Jumat", "Kecerdasan Artifisial")))
        // Three days for this student give three list items; single() also fails if more than one
        // RecyclerView is on screen.
        assertEquals(3, app.views(siak).filterIsInstance<RecyclerView>().single().adapter!!.itemCount)
        assertFalse(siak.getString(R.string.no_classes_text) in texts)
    }

    @Test
    fun studentWithNoClassesSeesTheNoClassesText() {
        val siak = openSchedule("siti.rahmawati", "mawar-2020")

        app.waitUntil { siak.getString(R.string.no_classes_text) in app.texts(siak) }
        // With no classes, no list is shown at all, not an empty one.
        assertTrue(app.views(siak).filterIsInstance<RecyclerView>().isEmpty())
    }

    @Test
    fun unreachableSiteShowsTheErrorAndRetryReloads() {
        val siak = app.signIn("budi.santoso", "rahasia123")
        // The address is broken after sign-in but before the tab is chosen, so only the schedule
        // load hits the closed port.
        System.setProperty("opensiak.siakng.url", "http://127.0.0.1:1")
        siak.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.classSchedule

        app.waitUntil { siak.getString(R.string.error_text) in app.texts(siak) }
        assertFalse(siak.getString(R.string.no_classes_text) in app.texts(siak))

        System.setProperty("opensiak.siakng.url", app.standIn.baseUrl)
        siak.findViewById<android.view.View>(R.id.retryButton).performClick()
        app.waitUntil { "Senin" in app.texts(siak) }
        assertFalse(siak.getString(R.string.error_text) in app.texts(siak))
    }
}
