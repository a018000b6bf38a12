/*
 * Builds PaymentInfoViewModel instances around a GetPaymentInfoUseCase taken from a provider.
 * create wraps a provider for later get calls, while newPaymentInfoViewModel takes an already
 * obtained use case and skips the provider.
 */
package com.melterex.opensiak.ui.siak.paymentinfo;

import com.melterex.opensiak.domain.GetPaymentInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentInfoViewModel_Factory implements Factory<PaymentInfoViewModel> {
  private final Provider<GetPaymentInfoUseCase> getPaymentInfoUseCaseProvider;

  public PaymentInfoViewModel_Factory(
      Provider<GetPaymentInfoUseCase> getPaymentInfoUseCaseProvider) {
    this.getPaymentInfoUseCaseProvider = getPaymentInfoUseCaseProvider;
  }

  @Override
  public PaymentInfoViewModel get() {
    // The provider is asked again on every call, so whether view models share one use case depends
    // only on that provider.
    return new PaymentInfoViewModel(getPaymentInfoUseCaseProvider.get());
  }

  public static PaymentInfoViewModel_Factory create(
      Provider<GetPaymentInfoUseCase> getPaymentInfoUseCaseProvider) {
    return new PaymentInfoViewModel_Factory(getPaymentInfoUseCaseProvider);
  }

  public static PaymentInfoViewModel newPaymentInfoViewModel(
      GetPaymentInfoUseCase getPaymentInfoUseCase) {
    return new PaymentInfoViewModel(getPaymentInfoUseCase);
  }
}
