/*
 * Produces AcademicSummaryViewModel for Dagger from a provider of GetAcademicSummaryUseCase.
 * Construction only stores that provider, and get() resolves the use case and passes it to the
 * static builder, so no dependency is fetched until a view model is requested.
 */
package com.melterex.opensiak.ui.siak.academicsummary;

import com.melterex.opensiak.domain.GetAcademicSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AcademicSummaryViewModel_Factory implements Factory<AcademicSummaryViewModel> {
  private final Provider<GetAcademicSummaryUseCase> getAcademicSummaryUseCaseProvider;

  public AcademicSummaryViewModel_Factory(
      Provider<GetAcademicSummaryUseCase> getAcademicSummaryUseCaseProvider) {
    this.getAcademicSummaryUseCaseProvider = getAcademicSummaryUseCaseProvider;
  }

  @Override
  public AcademicSummaryViewModel get() {
    // A fresh provider call per view model, so sharing of the use case depends on how the provider
    // is scoped.
    return newAcademicSummaryViewModel(getAcademicSummaryUseCaseProvider.get());
  }

  public static AcademicSummaryViewModel_Factory create(
      Provider<GetAcademicSummaryUseCase> getAcademicSummaryUseCaseProvider) {
    return new AcademicSummaryViewModel_Factory(getAcademicSummaryUseCaseProvider);
  }

  // Usable without a factory when the use case is already in hand.
  public static AcademicSummaryViewModel newAcademicSummaryViewModel(
      GetAcademicSummaryUseCase getAcademicSummaryUseCase) {
    return new AcademicSummaryViewModel(getAcademicSummaryUseCase);
  }
}
