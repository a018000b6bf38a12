/*
 * Adds AboutViewModel to Dagger's multibound map of ViewModels, keyed by its class through
 * ViewModelKey.
 */
package com.melterex.opensiak.ui.about

import androidx.lifecycle.ViewModel

import com.melterex.opensiak.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AboutModule {
    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel::class)
    abstract fun bindViewModel(viewModel: AboutViewModel): ViewModel
}
