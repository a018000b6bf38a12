/*
 * Payment rows grouped by academic year; item, amount and status all stay strings.
 */
package com.melterex.opensiak.model

data class PaymentInfo(val academicYears: List<AcademicYear>) {
    data class AcademicYear(val name: String, val rows: List<Row>) {
        data class Row(val item: String, val amount: String, val status: String)
    }
}
