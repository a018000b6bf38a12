/*
 * Registers AcademicSummaryViewModel in the Dagger view model map so the injected factory can
 * create it.
 */
package com.melterex.opensiak.ui.siak.academicsummary

import androidx.lifecycle.ViewModel

import com.melterex.opensiak.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AcademicSummaryModule {
    /**
     * The ViewModelKey entry is what lets the factory find this class by type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AcademicSummaryViewModel::class)
    abstract fun bindViewModel(viewModel: AcademicSummaryViewModel): ViewModel
}
