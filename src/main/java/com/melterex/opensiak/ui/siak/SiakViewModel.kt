/*
 * Supplies the home screen with the active student's profile and the outcome of signing out.
 * activeAccount turns any Loading or Error result into null.
 */
package com.melterex.opensiak.ui.siak

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.melterex.opensiak.domain.GetActiveAccountUseCase
import com.melterex.opensiak.domain.Result
import com.melterex.opensiak.domain.SignOutUseCase
import com.melterex.opensiak.model.StudentProfile

import javax.inject.Inject

class SiakViewModel @Inject constructor(
        getActiveAccountUseCase: GetActiveAccountUseCase,
        private val signOutUseCase: SignOutUseCase
) : ViewModel() {
    /**
     * Each value written here is one sign-out request; until the first one arrives, signOutResult
     * emits nothing.
     */
    private val signOutRequest = MutableLiveData<Unit>()

    /** The signed-in student's profile, once SIAK-NG has given it. */
    val activeAccount: LiveData<StudentProfile?> = getActiveAccountUseCase.execute(Unit).map {
        (it as? Result.Success)?.data
    }

    /**
     * switchMap runs the use case once per request and follows only the latest request's LiveData.
     */
    val signOutResult: LiveData<Result<Unit>> = signOutRequest.switchMap { signOutUseCase.execute(Unit) }

    fun signOut() {
        signOutRequest.value = Unit
    }
}
