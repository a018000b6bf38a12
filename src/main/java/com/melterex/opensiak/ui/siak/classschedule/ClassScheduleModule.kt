/*
 * Adds ClassScheduleViewModel to the ViewModel map under its class key; SiakModule installs this
 * module only in ClassScheduleFragment's injector.
 */
package com.melterex.opensiak.ui.siak.classschedule

import androidx.lifecycle.ViewModel

import com.melterex.opensiak.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ClassScheduleModule {
    @Binds
    @IntoMap
    @ViewModelKey(ClassScheduleViewModel::class)
    abstract fun bindViewModel(viewModel: ClassScheduleViewModel): ViewModel
}
