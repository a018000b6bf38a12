/*
 * Signs in again with the stored credentials on every run and returns the profile read through
 * that session. It never keeps or reuses a profile between runs, so each execute repeats both
 * calls.
 */
package com.melterex.opensiak.domain

import com.melterex.opensiak.data.account.AccountDataSource
import com.melterex.opensiak.data.siakng.SiakNgDataSource
import com.melterex.opensiak.model.StudentProfile
import com.melterex.opensiak.util.executor.ExecutorProvider

import javax.inject.Inject

/** The profile of the student whose account is stored, as SIAK-NG gives it. */
class GetActiveAccountUseCase @Inject constructor(
        executorProvider: ExecutorProvider,
        private val accountDataSource: AccountDataSource,
        private val siakNgDataSource: SiakNgDataSource
) : UseCase<Unit, StudentProfile>(executorProvider) {
    override fun run(params: Unit) =
            siakNgDataSource.getStudentProfile(siakNgDataSource.signInAsActiveAccount(accountDataSource))
}
