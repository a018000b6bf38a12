/*
 * Puts LauncherViewModel in the view model map for the launcher's subcomponent, keyed by its
 * class, so that ViewModelFactory finds it.
 */
package com.melterex.opensiak.ui.launcher

import androidx.lifecycle.ViewModel

import com.melterex.opensiak.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LauncherModule {
    @Binds
    @IntoMap
    @ViewModelKey(LauncherViewModel::class)
    abstract fun bindViewModel(viewModel: LauncherViewModel): ViewModel
}
