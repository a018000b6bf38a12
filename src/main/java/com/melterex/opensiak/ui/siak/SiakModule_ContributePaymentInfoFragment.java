/*
 * Hooks PaymentInfoFragment into dagger-android injection. Its subcomponent builder is bound into
 * the map under the fragment's class, so each injected fragment gets a fragment-scoped
 * subcomponent built from PaymentInfoModule.
 */
package com.melterex.opensiak.ui.siak;

import com.melterex.opensiak.di.FragmentScoped;
import com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoFragment;
import com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SiakModule_ContributePaymentInfoFragment.PaymentInfoFragmentSubcomponent.class
)
public abstract class SiakModule_ContributePaymentInfoFragment {
  private SiakModule_ContributePaymentInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentInfoFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = PaymentInfoModule.class)
  public interface PaymentInfoFragmentSubcomponent extends AndroidInjector<PaymentInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentInfoFragment> {
    }
  }
}
