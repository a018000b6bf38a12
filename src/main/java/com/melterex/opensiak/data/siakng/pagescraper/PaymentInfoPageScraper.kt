/*
 * Reads the /payment page into academic years, each with its heading and rows of three cells.
 */
package com.melterex.opensiak.data.siakng.pagescraper

import com.melterex.opensiak.data.siakng.SiakNgSession
import com.melterex.opensiak.model.PaymentInfo
import com.melterex.opensiak.util.executor.ExecutorProvider

import javax.inject.Inject

import org.jsoup.nodes.Document

class PaymentInfoPageScraper @Inject constructor(executorProvider: ExecutorProvider) :
        PageScraper<PaymentInfo>(executorProvider, "/payment") {
    override fun parse(page: Document, session: SiakNgSession) = PaymentInfo(
            page.need("#payments").select(".year").map { year ->
                PaymentInfo.AcademicYear(year.need("h2").text(), year.rows().map { PaymentInfo.AcademicYear.Row(it[0], it[1], it[2]) })
            }
    )
}
