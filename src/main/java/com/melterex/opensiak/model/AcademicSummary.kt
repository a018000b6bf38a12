/*
 * Value types for the summary: the profile, cgpa, total credits, and a count for each grade
 * string.
 */
package com.melterex.opensiak.model

data class AcademicSummary(
        val studentProfile: StudentProfile,
        val cgpa: Float,
        val totalCreditsEarned: Int,
        val gradeStatistics: GradeStatistics
) {
    data class GradeStatistics(val gradeCounts: List<GradeCount>) {
        data class GradeCount(val grade: String, val count: Int)
    }
}
