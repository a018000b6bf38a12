/*
 * Base for the page readers. scrape submits one task that downloads the page, rejects a sign-in
 * page and hands the rest to the subclass's parse. The helpers give parse requests that carry the
 * cookies, required elements and table rows.
 */
package com.melterex.opensiak.data.siakng.pagescraper

import com.melterex.opensiak.data.siakng.SiakNgSession
import com.melterex.opensiak.data.siakng.SiakNgSettings
import com.melterex.opensiak.util.executor.ExecutorProvider

import java.util.concurrent.Callable
import java.util.concurrent.Future

import org.jsoup.Connection
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

/** Fetches one SIAK-NG page with the session's cookies on the I/O executor, then parses it. */
abstract class PageScraper<T>(private val executorProvider: ExecutorProvider, private val path: String) {
    /**
     * Returns at once; errors, including a thrown IllegalStateException, surface only when the
     * Future is read.
     */
    fun scrape(session: SiakNgSession): Future<T> = executorProvider.io().submit(Callable {
        val page = connect(SiakNgSettings.baseUrl + path, session).get()
        // SIAK-NG answers an expired or unknown session with its sign-in page.
        if (page.selectFirst("form#signin") != null) {
            error("SIAK-NG showed its sign-in page instead of $path: the session is not valid")
        }
        parse(page, session)
    })

    protected abstract fun parse(page: Document, session: SiakNgSession): T

    protected fun connect(url: String, session: SiakNgSession): Connection = Jsoup.connect(url).cookies(session.cookies)

    /**
     * A missing element throws IllegalStateException naming the page and selector, for example
     * "SIAK-NG page /summary has no #cgpa".
     */
    protected fun Element.need(cssQuery: String): Element =
            selectFirst(cssQuery) ?: error("SIAK-NG page $path has no $cssQuery")

    /** The cell texts of each table row that has cells (header rows have none). */
    protected fun Element.rows(): List<List<String>> =
            select("tr:has(td)").map { row -> row.select("td").map { it.text() } }
}
