/*
 * Declares the dependency bindings for the home screen. Each contribute method gives one page
 * fragment its own fragment-scoped injector with that page's module installed, so a page's
 * ViewModel binding exists only in that fragment's graph. bindViewModel adds SiakViewModel to the
 * multibound map of ViewModel classes, keyed by its class.
 */
package com.melterex.opensiak.ui.siak

import androidx.lifecycle.ViewModel

import com.melterex.opensiak.di.FragmentScoped
import com.melterex.opensiak.di.ViewModelKey
import com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryFragment
import com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryModule
import com.melterex.opensiak.ui.siak.classschedule.ClassScheduleFragment
import com.melterex.opensiak.ui.siak.classschedule.ClassScheduleModule
import com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoFragment
import com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SiakModule {
    @FragmentScoped
    @ContributesAndroidInjector(modules = [AcademicSummaryModule::class])
    abstract fun contributeAcademicSummaryFragment(): AcademicSummaryFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [ClassScheduleModule::class])
    abstract fun contributeClassScheduleFragment(): ClassScheduleFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [PaymentInfoModule::class])
    abstract fun contributePaymentInfoFragment(): PaymentInfoFragment

    /**
     * Binds hands back the injected SiakViewModel itself as the ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SiakViewModel::class)
    abstract fun bindViewModel(viewModel: SiakViewModel): ViewModel
}
