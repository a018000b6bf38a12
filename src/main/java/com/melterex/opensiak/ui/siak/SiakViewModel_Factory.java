/*
 * Creates SiakViewModel for Dagger from two providers, one for GetActiveAccountUseCase and one for
 * SignOutUseCase. Both providers are kept from construction and read only when get() runs, so each
 * new view model receives its dependencies at that moment.
 */
package com.melterex.opensiak.ui.siak;

import com.melterex.opensiak.domain.GetActiveAccountUseCase;
import com.melterex.opensiak.domain.SignOutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SiakViewModel_Factory implements Factory<SiakViewModel> {
  private final Provider<GetActiveAccountUseCase> getActiveAccountUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  public SiakViewModel_Factory(
      Provider<GetActiveAccountUseCase> getActiveAccountUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    this.getActiveAccountUseCaseProvider = getActiveAccountUseCaseProvider;
    this.signOutUseCaseProvider = signOutUseCaseProvider;
  }

  @Override
  public SiakViewModel get() {
    // Arguments follow the constructor's order, with the active-account use case first and
    // sign-out second; the providers are queried left to right.
    return newSiakViewModel(getActiveAccountUseCaseProvider.get(), signOutUseCaseProvider.get());
  }

  public static SiakViewModel_Factory create(
      Provider<GetActiveAccountUseCase> getActiveAccountUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    return new SiakViewModel_Factory(getActiveAccountUseCaseProvider, signOutUseCaseProvider);
  }

  // Static entry point builds the view model from dependencies that are already resolved, with no
  // factory instance needed.
  public static SiakViewModel newSiakViewModel(GetActiveAccountUseCase getActiveAccountUseCase,
      SignOutUseCase signOutUseCase) {
    return new SiakViewModel(getActiveAccountUseCase, signOutUseCase);
  }
}
