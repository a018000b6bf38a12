/*
 * Signs in to SIAK-NG with one POST and reads pages through the scrapers, each of which returns a
 * Future that runs on the I/O executor. The read methods block until their Futures finish. The
 * session from signIn carries the cookies that every scraper sends back.
 */
package com.melterex.opensiak.data.siakng

import com.melterex.opensiak.data.siakng.pagescraper.AcademicSummaryPageScraper
import com.melterex.opensiak.data.siakng.pagescraper.ClassSchedulePageScraper
import com.melterex.opensiak.data.siakng.pagescraper.PaymentInfoPageScraper
import com.melterex.opensiak.data.siakng.pagescraper.StudentProfilePageScraper
import com.melterex.opensiak.model.AcademicSummary
import com.melterex.opensiak.model.ClassSchedule
import com.melterex.opensiak.model.PaymentInfo
import com.melterex.opensiak.model.StudentProfile

import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

import javax.inject.Inject

import org.jsoup.Connection
import org.jsoup.Jsoup

class SiakNgDataSourceImpl @Inject constructor(
        private val academicSummaryPageScraper: AcademicSummaryPageScraper,
        private val paymentInfoPageScraper: PaymentInfoPageScraper,
        private val classSchedulePageScraper: ClassSchedulePageScraper,
        private val studentProfilePageScraper: StudentProfilePageScraper
) : SiakNgDataSource {
    override fun signIn(username: String, password: String): SiakNgSession {
        // Accepted: a redirect that sets the session cookie. Refused: the sign-in page again,
        // with the reason in it.
        val response = Jsoup.connect(SiakNgSettings.baseUrl + "/signin")
                .data("username", username, "password", password)
                .method(Connection.Method.POST)
                .followRedirects(false)
                .execute()
        // Any .error element inside the sign-in form means refusal, and its text becomes the
        // exception message; a page without one is taken as success.
        response.parse().selectFirst("form#signin .error")?.let { throw SignInFailedException(it.text()) }
        // The cookies set on this one response are all the session keeps, since redirects are not
        // followed.
        return SiakNgSession(response.cookies())
    }

    override fun getStudentProfile(session: SiakNgSession): StudentProfile =
            studentProfilePageScraper.scrape(session).await()

    override fun getAcademicSummary(session: SiakNgSession): AcademicSummary {
        // The summary page lacks the profile, so both pages are fetched at once.
        val profile = studentProfilePageScraper.scrape(session)
        val summary = academicSummaryPageScraper.scrape(session)
        // Waits for the summary first, then the profile. If the summary fails, its error is thrown
        // and the profile result is left unread.
        return summary.await().let { AcademicSummary(profile.await(), it.cgpa, it.totalCreditsEarned, it.gradeStatistics) }
    }

    override fun getClassSchedule(session: SiakNgSession): ClassSchedule =
            classSchedulePageScraper.scrape(session).await()

    override fun getPaymentInfo(session: SiakNgSession): PaymentInfo =
            paymentInfoPageScraper.scrape(session).await()

    // Rethrows what the scraper threw, so its message reaches the screen unwrapped.
    private fun <T> Future<T>.await(): T = try {
        get()
    } catch (e: ExecutionException) {
        // A task's exception arrives wrapped in an ExecutionException. Its cause, such as the
        // IllegalStateException from need(), is thrown instead; the wrapper is thrown only if it
        // has no cause.
        throw e.cause ?: e
    }
}
