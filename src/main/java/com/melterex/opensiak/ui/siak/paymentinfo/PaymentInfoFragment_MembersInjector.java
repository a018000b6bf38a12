/*
 * Fills the injectable fields of a PaymentInfoFragment from two providers. injectMembers first
 * hands the child-fragment injector to the DaggerFragment base-class injection, then sets the
 * fragment's viewModelFactory field, calling each provider's get once per injection. The static
 * injectViewModelFactory sets that one field directly without going through a provider.
 */
package com.melterex.opensiak.ui.siak.paymentinfo;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentInfoFragment_MembersInjector
    implements MembersInjector<PaymentInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentInfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentInfoFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentInfoFragment instance) {
    // The base-class field is filled before the subclass field, so both are set by the time
    // injectMembers returns.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PaymentInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct assignment from this class means viewModelFactory cannot be private in
    // PaymentInfoFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
