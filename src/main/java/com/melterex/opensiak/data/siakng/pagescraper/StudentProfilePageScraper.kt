/*
 * Reads the /profile page into name, npm, major, degree and an optional photo.
 */
package com.melterex.opensiak.data.siakng.pagescraper

import com.melterex.opensiak.data.siakng.SiakNgSession
import com.melterex.opensiak.model.StudentProfile
import com.melterex.opensiak.util.executor.ExecutorProvider

import javax.inject.Inject

import org.jsoup.nodes.Document

class StudentProfilePageScraper @Inject constructor(executorProvider: ExecutorProvider) :
        PageScraper<StudentProfile>(executorProvider, "/profile") {
    override fun parse(page: Document, session: SiakNgSession) = StudentProfile(
            page.need("#name").text(),
            page.need("#npm").text(),
            page.need("#major").text(),
            page.need("#degree").text(),
            // The photo is a separate request, made with the same cookies.
            page.selectFirst("img#photo")?.let {
                // absUrl resolves a relative src against the page URL, and ignoreContentType lets
                // Jsoup return the image bytes instead of rejecting a non-HTML type. A page with
                // no img#photo gives a null photo.
                connect(it.absUrl("src"), session).ignoreContentType(true).execute().bodyAsBytes()
            }
    )
}
