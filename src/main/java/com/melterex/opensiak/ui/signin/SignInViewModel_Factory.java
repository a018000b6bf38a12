/*
 * Builds SignInViewModel instances around a SignInUseCase. It uses either a stored provider
 * through get, or a use case passed straight to newSignInViewModel.
 */
package com.melterex.opensiak.ui.signin;

import com.melterex.opensiak.domain.SignInUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<SignInUseCase> signInUseCaseProvider;

  public SignInViewModel_Factory(Provider<SignInUseCase> signInUseCaseProvider) {
    this.signInUseCaseProvider = signInUseCaseProvider;
  }

  @Override
  public SignInViewModel get() {
    // A new view model is built on each call, and nothing here caches it.
    return new SignInViewModel(signInUseCaseProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<SignInUseCase> signInUseCaseProvider) {
    return new SignInViewModel_Factory(signInUseCaseProvider);
  }

  public static SignInViewModel newSignInViewModel(SignInUseCase signInUseCase) {
    return new SignInViewModel(signInUseCase);
  }
}
