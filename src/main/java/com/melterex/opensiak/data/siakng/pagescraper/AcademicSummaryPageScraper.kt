/*
 * Reads the /summary page into cgpa, total credits earned and a list of grade counts.
 */
package com.melterex.opensiak.data.siakng.pagescraper

import com.melterex.opensiak.data.siakng.SiakNgSession
import com.melterex.opensiak.model.AcademicSummary.GradeStatistics
import com.melterex.opensiak.util.executor.ExecutorProvider

import javax.inject.Inject

import org.jsoup.nodes.Document

/** Reads the academic summary page; the profile that an AcademicSummary also needs is on another page. */
class AcademicSummaryPageScraper @Inject constructor(executorProvider: ExecutorProvider) :
        PageScraper<AcademicSummaryPageScraper.Summary>(executorProvider, "/summary") {
    data class Summary(val cgpa: Float, val totalCreditsEarned: Int, val gradeStatistics: GradeStatistics)

    /**
     * Number parsing is strict: "3.75" gives 3.75f, but text with a comma or extra characters
     * throws NumberFormatException, as does a grade row whose second cell is not an integer.
     */
    override fun parse(page: Document, session: SiakNgSession) = Summary(
            page.need("#cgpa").text().toFloat(),
            page.need("#credits").text().toInt(),
            GradeStatistics(page.need("#grades").rows().map { GradeStatistics.GradeCount(it[0], it[1].toInt()) })
    )
}
