/*
 * Turns each sign-in request into the LiveData result that SignInActivity observes.
 */
package com.melterex.opensiak.ui.signin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.melterex.opensiak.domain.Result
import com.melterex.opensiak.domain.SignInUseCase
import com.melterex.opensiak.model.Account

import javax.inject.Inject

class SignInViewModel @Inject constructor(private val signInUseCase: SignInUseCase) : ViewModel() {
    private val signInRequest = MutableLiveData<Account>()

    /**
     * Each new Account restarts the use case; switchMap stops following the earlier attempt, so
     * its late result never reaches signInResult.
     */
    val signInResult: LiveData<Result<Unit>> = signInRequest.switchMap { signInUseCase.execute(it) }

    fun signIn(username: String, password: String) {
        signInRequest.value = Account(username, password)
    }
}
