/*
 * Starts the stored-account check once, when the view model is built, and maps its Result stream
 * to a nullable Boolean. Because the view model outlives configuration changes, a recreated
 * launcher gets the same answer without a new check.
 */
package com.melterex.opensiak.ui.launcher

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.melterex.opensiak.domain.CheckUserHasSignedInUseCase
import com.melterex.opensiak.domain.Result

import javax.inject.Inject

class LauncherViewModel @Inject constructor(
        checkUserHasSignedInUseCase: CheckUserHasSignedInUseCase
) : ViewModel() {
    /** Null while the check runs; false when it fails, so that the user can sign in again. */
    val userHasSignedIn: LiveData<Boolean?> = checkUserHasSignedInUseCase.execute(Unit).map {
        when (it) {
            is Result.Success -> it.data
            is Result.Error -> false
            Result.Loading -> null
        }
    }
}
