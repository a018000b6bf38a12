/*
 * Reads the /schedule page into days, each with its heading text and its class rows.
 */
package com.melterex.opensiak.data.siakng.pagescraper

import com.melterex.opensiak.data.siakng.SiakNgSession
import com.melterex.opensiak.model.ClassSchedule
import com.melterex.opensiak.util.executor.ExecutorProvider

import javax.inject.Inject

import org.jsoup.nodes.Document

class ClassSchedulePageScraper @Inject constructor(executorProvider: ExecutorProvider) :
        PageScraper<ClassSchedule>(executorProvider, "/schedule") {
    // A student with no classes gets the schedule with no days in it.
    override fun parse(page: Document, session: SiakNgSession) = ClassSchedule(
            page.need("#schedule").select(".day").map { day ->
                ClassSchedule.Day(day.need("h2").text(), day.rows().map { ClassSchedule.Day.Class(it[0], it[1], it[2]) })
            }
    )
}
