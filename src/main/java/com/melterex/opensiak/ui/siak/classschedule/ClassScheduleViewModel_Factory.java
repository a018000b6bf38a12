/*
 * Supplies ClassScheduleViewModel to Dagger using a provider of GetClassScheduleUseCase. The
 * provider is captured at creation, and every get() resolves it and builds a new view model, so
 * dependencies are fetched only when a view model is needed.
 */
package com.melterex.opensiak.ui.siak.classschedule;

import com.melterex.opensiak.domain.GetClassScheduleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassScheduleViewModel_Factory implements Factory<ClassScheduleViewModel> {
  private final Provider<GetClassScheduleUseCase> getClassScheduleUseCaseProvider;

  public ClassScheduleViewModel_Factory(
      Provider<GetClassScheduleUseCase> getClassScheduleUseCaseProvider) {
    this.getClassScheduleUseCaseProvider = getClassScheduleUseCaseProvider;
  }

  @Override
  public ClassScheduleViewModel get() {
    // Each call asks the provider again rather than caching, so each view model receives whatever
    // that provider currently yields.
    return newClassScheduleViewModel(getClassScheduleUseCaseProvider.get());
  }

  public static ClassScheduleViewModel_Factory create(
      Provider<GetClassScheduleUseCase> getClassScheduleUseCaseProvider) {
    return new ClassScheduleViewModel_Factory(getClassScheduleUseCaseProvider);
  }

  // Lets callers build the view model directly from an already resolved use case.
  public static ClassScheduleViewModel newClassScheduleViewModel(
      GetClassScheduleUseCase getClassScheduleUseCase) {
    return new ClassScheduleViewModel(getClassScheduleUseCase);
  }
}
