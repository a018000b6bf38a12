/*
 * Adds SignInViewModel to the multibound ViewModel map, with its own class as the key.
 */
package com.melterex.opensiak.ui.signin

import androidx.lifecycle.ViewModel

import com.melterex.opensiak.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SignInModule {
    @Binds
    @IntoMap
    @ViewModelKey(SignInViewModel::class)
    abstract fun bindViewModel(viewModel: SignInViewModel): ViewModel
}
