/*
 * Turns a loaded AcademicSummary into the separate values that the summary page binds to. The
 * loader is passed as a function so RefreshableViewModel can run the use case itself, and each
 * property is a projection of the same summary.
 */
package com.melterex.opensiak.ui.siak.academicsummary

import com.melterex.opensiak.domain.GetAcademicSummaryUseCase
import com.melterex.opensiak.model.AcademicSummary
import com.melterex.opensiak.ui.siak.RefreshableViewModel

import javax.inject.Inject

class AcademicSummaryViewModel @Inject constructor(
        getAcademicSummaryUseCase: GetAcademicSummaryUseCase
) : RefreshableViewModel<AcademicSummary>({ getAcademicSummaryUseCase.execute(Unit) }) {
    val studentPhotoData = fromData { it.studentProfile.photoData }

    val studentName = fromData { it.studentProfile.name }

    // Major "Ilmu Komputer" and degree "S1 Reguler" give "Ilmu Komputer - S1 Reguler".
    val majorAndDegree = fromData { "${it.studentProfile.major} - ${it.studentProfile.degree}" }

    val cgpa = fromData { it.cgpa }

    val totalCreditsEarned = fromData { it.totalCreditsEarned }

    val gradeCounts = fromData { it.gradeStatistics.gradeCounts }

    val shouldShowSummary = fromOutcome(false) { true }
}
