/*
 * Builds LauncherViewModel for Dagger from a provider of CheckUserHasSignedInUseCase. The provider
 * is stored when the factory is created and is read only inside get(), so the use case is resolved
 * at the moment a view model is built.
 */
package com.melterex.opensiak.ui.launcher;

import com.melterex.opensiak.domain.CheckUserHasSignedInUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LauncherViewModel_Factory implements Factory<LauncherViewModel> {
  private final Provider<CheckUserHasSignedInUseCase> checkUserHasSignedInUseCaseProvider;

  public LauncherViewModel_Factory(Provider<CheckUserHasSignedInUseCase> checkUserHasSignedInUseCaseProvider) {
    this.checkUserHasSignedInUseCaseProvider = checkUserHasSignedInUseCaseProvider;
  }

  @Override
  public LauncherViewModel get() {
    // The provider is queried on every call, so whether two view models share one use case depends
    // on how that provider is scoped, not on this factory.
    return newLauncherViewModel(checkUserHasSignedInUseCaseProvider.get());
  }

  public static LauncherViewModel_Factory create(
      Provider<CheckUserHasSignedInUseCase> checkUserHasSignedInUseCaseProvider) {
    return new LauncherViewModel_Factory(checkUserHasSignedInUseCaseProvider);
  }

  public static LauncherViewModel newLauncherViewModel(
      CheckUserHasSignedInUseCase checkUserHasSignedInUseCase) {
    return new LauncherViewModel(checkUserHasSignedInUseCase);
  }
}
