/*
 * Checks the payment tab: each academic year is shown as a heading with its payments beneath. When
 * the site can't be reached, the error view replaces the table, and retry loads it once the
 * address is restored.
 */
package com.melterex.opensiak.ui.siak.paymentinfo

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomnavigation.BottomNavigationView

import com.melterex.opensiak.AppDriver
import com.melterex.opensiak.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentInfoFragmentTest {
    @get:Rule
    val app = AppDriver()

    @Test
    fun studentSeesEachAcademicYearWithItsPayments() {
        val siak = app.signIn("budi.santoso", "rahasia123")
        siak.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.paymentInfo

        // Waits for all three years and an unpaid status, so the whole list has rendered before it
        // is sliced.
        app.waitUntil { app.texts(siak).containsAll(listOf("2019/2020", "2020/2021", "2021/2022", "Belum Lunas")) }
        val texts = app.texts(siak)
        // Four texts from the first year's heading: the heading, then the item, amount and status
        // of its first payment.
        assertEquals(listOf("2019/2020", "Uang Pangkal", "Rp 15.000.000", "Lunas"),
                texts.subList(texts.indexOf("2019/2020"), texts.indexOf("2019/2020") + 4))
        assertEquals(3, siak.findViewById<RecyclerView>(R.id.academicYearsRecyclerView).adapter!!.itemCount)
    }

    @Test
    fun unreachableSiteShowsTheErrorInsteadOfTheTable() {
        val siak = app.signIn("budi.santoso", "rahasia123")
        System.setProperty("opensiak.siakng.url", "http://127.0.0.1:1")
        siak.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.paymentInfo

        app.waitUntil { siak.getString(R.string.error_text) in app.texts(siak) }
        // isShown rather than visibility: it is false when the list or any of its ancestors is
        // hidden.
        assertFalse(siak.findViewById<View>(R.id.academicYearsRecyclerView).isShown)

        System.setProperty("opensiak.siakng.url", app.standIn.baseUrl)
        siak.findViewById<View>(R.id.retryButton).performClick()
        app.waitUntil { "2019/2020" in app.texts(siak) }
    }
}
