/*
 * Builds GetAcademicSummaryUseCase from three providers: an ExecutorProvider, a SiakNgDataSource
 * and an AccountDataSource. get() resolves all three in that order and passes them to the
 * constructor, so each call produces a new use case. create() only captures the providers.
 * newGetAcademicSummaryUseCase constructs from values that are already resolved. The argument
 * order matches the constructor: executor, SIAK-NG source, then account source.
 */
package com.melterex.opensiak.domain;

import com.melterex.opensiak.data.account.AccountDataSource;
import com.melterex.opensiak.data.siakng.SiakNgDataSource;
import com.melterex.opensiak.util.executor.ExecutorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAcademicSummaryUseCase_Factory implements Factory<GetAcademicSummaryUseCase> {
  /**
   * This provider gives the first constructor argument.
   */
  private final Provider<ExecutorProvider> executorProvider;

  /**
   * This provider gives the second argument; it is placed before the account source to match the
   * constructor.
   */
  private final Provider<SiakNgDataSource> siakNgDataSourceProvider;

  /**
   * This provider gives the third and last constructor argument.
   */
  private final Provider<AccountDataSource> accountDataSourceProvider;

  public GetAcademicSummaryUseCase_Factory(Provider<ExecutorProvider> executorProvider,
      Provider<SiakNgDataSource> siakNgDataSourceProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    this.executorProvider = executorProvider;
    this.siakNgDataSourceProvider = siakNgDataSourceProvider;
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public GetAcademicSummaryUseCase get() {
    // The three providers are resolved left to right, and a new use case is built on every call
    // with no caching here.
    return new GetAcademicSummaryUseCase(executorProvider.get(), siakNgDataSourceProvider.get(), accountDataSourceProvider.get());
  }

  /**
   * Stores the providers without resolving them, so resolution waits until get().
   */
  public static GetAcademicSummaryUseCase_Factory create(
      Provider<ExecutorProvider> executorProvider,
      Provider<SiakNgDataSource> siakNgDataSourceProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    return new GetAcademicSummaryUseCase_Factory(executorProvider, siakNgDataSourceProvider, accountDataSourceProvider);
  }

  /**
   * Builds directly from concrete dependencies, in the same parameter order as get() uses.
   */
  public static GetAcademicSummaryUseCase newGetAcademicSummaryUseCase(
      ExecutorProvider executorProvider, SiakNgDataSource siakNgDataSource,
      AccountDataSource accountDataSource) {
    return new GetAcademicSummaryUseCase(executorProvider, siakNgDataSource, accountDataSource);
  }
}
