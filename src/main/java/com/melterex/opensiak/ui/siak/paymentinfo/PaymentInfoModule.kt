/*
 * Maps PaymentInfoViewModel's class to an instance in the ViewModel map of PaymentInfoFragment's
 * injector, where SiakModule installs it.
 */
package com.melterex.opensiak.ui.siak.paymentinfo

import androidx.lifecycle.ViewModel

import com.melterex.opensiak.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PaymentInfoModule {
    @Binds
    @IntoMap
    @ViewModelKey(PaymentInfoViewModel::class)
    abstract fun bindViewModel(viewModel: PaymentInfoViewModel): ViewModel
}
