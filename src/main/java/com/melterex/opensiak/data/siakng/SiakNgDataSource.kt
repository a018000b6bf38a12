/*
 * Contract for reading a student's data from SIAK-NG: sign in once, then pass the returned session
 * to each page read.
 */
package com.melterex.opensiak.data.siakng

import com.melterex.opensiak.model.AcademicSummary
import com.melterex.opensiak.model.ClassSchedule
import com.melterex.opensiak.model.PaymentInfo
import com.melterex.opensiak.model.StudentProfile

/** Blocking calls to SIAK-NG; run them off the main thread. */
interface SiakNgDataSource {
    /** Signs in and returns the session; throws [SignInFailedException] when SIAK-NG refuses. */
    fun signIn(username: String, password: String): SiakNgSession

    /**
     * Each read fails with an exception when SIAK-NG no longer accepts the session.
     */
    fun getStudentProfile(session: SiakNgSession): StudentProfile

    fun getAcademicSummary(session: SiakNgSession): AcademicSummary

    fun getClassSchedule(session: SiakNgSession): ClassSchedule

    fun getPaymentInfo(session: SiakNgSession): PaymentInfo
}
