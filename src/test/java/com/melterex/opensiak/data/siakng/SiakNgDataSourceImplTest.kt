/*
 * Checks SiakNgDataSourceImpl against a SiakNgStandIn server seeded from the JSON data file that
 * the app tests also use, with a fresh server for each test. setUp builds the data source through
 * its factories with the four page scrapers, all sharing one ExecutorProviderImpl. The tests sign
 * in, read each page with the returned session and compare the parsed fields. They also cover an
 * account with no classes, refused credentials and a session that never signed in.
 */
package com.melterex.opensiak.data.siakng

import com.melterex.opensiak.data.siakng.pagescraper.AcademicSummaryPageScraper_Factory
import com.melterex.opensiak.data.siakng.pagescraper.ClassSchedulePageScraper_Factory
import com.melterex.opensiak.data.siakng.pagescraper.PaymentInfoPageScraper_Factory
import com.melterex.opensiak.data.siakng.pagescraper.StudentProfilePageScraper_Factory
import com.melterex.opensiak.model.AcademicSummary.GradeStatistics.GradeCount
import com.melterex.opensiak.model.ClassSchedule
import com.melterex.opensiak.model.PaymentInfo
import com.melterex.opensiak.stubs.siakng.SiakNgStandIn
import com.melterex.opensiak.util.executor.ExecutorProvider
import com.melterex.opensiak.util.executor.ExecutorProviderImpl

import java.io.File

import javax.imageio.ImageIO
import javax.inject.Provider

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class SiakNgDataSourceImplTest {
    private lateinit var standIn: SiakNgStandIn
    private lateinit var dataSource: SiakNgDataSource

    @Before
    fun setUp() {
        standIn = SiakNgStandIn.start(File("stubs/siakng/siakng-data.json"))
        System.setProperty("opensiak.siakng.url", standIn.baseUrl)
        // Wired as DaggerApplicationComponent wires it: one executor provider for all four scrapers.
        val executorProvider = ExecutorProviderImpl()
        // get() returns the same instance every time, so all four scrapers share one thread pool.
        val executor = Provider<ExecutorProvider> { executorProvider }
        // Each scraper factory has its own type, so passing them in the wrong order is rejected at
        // compile time; get() then builds one data source.
        dataSource = SiakNgDataSourceImpl_Factory.create(
                AcademicSummaryPageScraper_Factory.create(executor),
                PaymentInfoPageScraper_Factory.create(executor),
                ClassSchedulePageScraper_Factory.create(executor),
                StudentProfilePageScraper_Factory.create(executor)
        ).get()
    }

    @After
    fun tearDown() {
        // Teardown undoes setUp in reverse order.
        System.clearProperty("opensiak.siakng.url")
        standIn.stop()
    }

    @Test
    fun signedInStudentGetsEachPage() {
        val session = dataSource.signIn("budi.santoso", "rahasia123")

        val summary = dataSource.getAcademicSummary(session)
        with(summary.studentProfile) {
            assertEquals(listOf("Budi Santoso", "1906123456", "Ilmu Komputer", "S1 Reguler"), listOf(name, npm, major, degree))
            // ImageIO.read returns null when no installed reader recognises the bytes, so this
            // checks that photoData decodes as an image, not just that it is present.
            assertNotNull(ImageIO.read(photoData!!.inputStream()))
        }
        assertEquals(3.52f, summary.cgpa)
        assertEquals(110, summary.totalCreditsEarned)
        // List equality checks order as well: grades appear in page order, counting 14 + 9 + 7 + 5
        // + 1 = 36 courses.
        assertEquals(
                listOf(GradeCount("A", 14), GradeCount("A-", 9), GradeCount("B+", 7), GradeCount("B", 5), GradeCount("C", 1)),
                summary.gradeStatistics.gradeCounts
        )
        // The profile page read on its own must agree with the profile inside the summary.
        assertEquals("1906123456", dataSource.getStudentProfile(session).npm)

        val days = dataSource.getClassSchedule(session).days
        assertEquals(listOf("Senin", "Rabu", "Jumat"), days.map { it.name })
        // The first day's classes in listed order, each with its time and room as the page writes
        // them.
        assertEquals(
                listOf(ClassSchedule.Day.Class("Basis Data", "08.00 - 09.40", "2.2301"), ClassSchedule.Day.Class("Jaringan Komputer", "13.00 - 14.40", "A2.05")),
                days[0].classes
        )

        val years = dataSource.getPaymentInfo(session).academicYears
        assertEquals(listOf("2019/2020", "2020/2021", "2021/2022"), years.map { it.name })
        // The second row of the third year; amount and status stay as page text, not numbers.
        assertEquals(PaymentInfo.AcademicYear.Row("BOP Semester Genap", "Rp 7.500.000", "Belum Lunas"), years[2].rows[1])
    }

    @Test
    fun studentWithNoClassesGetsEmptySchedule() {
        val session = dataSource.signIn("siti.rahmawati", "mawar-2020")

        assertEquals(emptyList<ClassSchedule.Day>(), dataSource.getClassSchedule(session).days)
        // Other pages still read for this session, and the degree differs from the first
        // account's, so the profile comes from this session.
        assertEquals("S1 Paralel", dataSource.getAcademicSummary(session).studentProfile.degree)
    }

    @Test
    fun wrongPasswordOrUnknownUserIsRefusedWithTheSignInPageMessage() {
        // One known user with a wrong password, and one unknown user with a password that is valid
        // for another account.
        for ((username, password) in listOf("budi.santoso" to "salah", "tidak.ada" to "rahasia123")) {
            val e = assertThrows(SignInFailedException::class.java) { dataSource.signIn(username, password) }
            // Both cases must give exactly the same message.
            assertEquals("Username atau password salah.", e.message)
        }
    }

    @Test
    fun invalidSessionMakesEveryScraperThrow() {
        // Built by hand, without signing in, under the cookie name SiakNgStandIn.COOKIE.
        val session = SiakNgSession(mapOf(SiakNgStandIn.COOKIE to "expired"))
        // Function references typed (SiakNgSession) -> Any let one loop check all four page reads.
        val pages = listOf<(SiakNgSession) -> Any>(
                dataSource::getStudentProfile, dataSource::getAcademicSummary, dataSource::getClassSchedule, dataSource::getPaymentInfo
        )
        for (page in pages) {
            // An invalid session surfaces as IllegalStateException, not SignInFailedException.
            val e = assertThrows(IllegalStateException::class.java) { page(session) }
            // The actual message is the assertion's label, so a failure shows what was thrown.
            assertTrue(e.message, e.message!!.contains("session is not valid"))
        }
    }
}
