/*
 * Exposes a loaded ClassSchedule's days and two visibility flags that are complements for any
 * schedule: an empty days list selects the no-classes indicator, and a non-empty one selects the
 * schedule.
 */
package com.melterex.opensiak.ui.siak.classschedule

import com.melterex.opensiak.domain.GetClassScheduleUseCase
import com.melterex.opensiak.model.ClassSchedule
import com.melterex.opensiak.ui.siak.RefreshableViewModel

import javax.inject.Inject

class ClassScheduleViewModel @Inject constructor(
        getClassScheduleUseCase: GetClassScheduleUseCase
) : RefreshableViewModel<ClassSchedule>({ getClassScheduleUseCase.execute(Unit) }) {
    val days = fromData { it.days }

    val shouldShowSchedule = fromOutcome(false) { it.days.isNotEmpty() }

    val shouldShowNoClassesIndicator = fromOutcome(false) { it.days.isEmpty() }
}
