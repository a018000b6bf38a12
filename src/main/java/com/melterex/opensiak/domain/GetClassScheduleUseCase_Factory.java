/*
 * Constructs GetClassScheduleUseCase from providers of ExecutorProvider, SiakNgDataSource and
 * AccountDataSource. get() resolves each provider once per call and returns a new use case every
 * time. create() only keeps the providers for later. The static newGetClassScheduleUseCase accepts
 * dependencies that are already resolved. The parameter order is executor, SIAK-NG source, then
 * account source, as the constructor requires.
 */
package com.melterex.opensiak.domain;

import com.melterex.opensiak.data.account.AccountDataSource;
import com.melterex.opensiak.data.siakng.SiakNgDataSource;
import com.melterex.opensiak.util.executor.ExecutorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClassScheduleUseCase_Factory implements Factory<GetClassScheduleUseCase> {
  /**
   * This provider supplies the first constructor argument.
   */
  private final Provider<ExecutorProvider> executorProvider;

  /**
   * This provider supplies the second argument, the SIAK-NG source.
   */
  private final Provider<SiakNgDataSource> siakNgDataSourceProvider;

  /**
   * This provider supplies the third argument, the account source.
   */
  private final Provider<AccountDataSource> accountDataSourceProvider;

  public GetClassScheduleUseCase_Factory(Provider<ExecutorProvider> executorProvider,
      Provider<SiakNgDataSource> siakNgDataSourceProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    this.executorProvider = executorProvider;
    this.siakNgDataSourceProvider = siakNgDataSourceProvider;
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public GetClassScheduleUseCase get() {
    // The three providers are resolved left to right, and a new use case comes back from each
    // call.
    return new GetClassScheduleUseCase(executorProvider.get(), siakNgDataSourceProvider.get(), accountDataSourceProvider.get());
  }

  /**
   * Stores the providers; none of them is called until get() runs.
   */
  public static GetClassScheduleUseCase_Factory create(
      Provider<ExecutorProvider> executorProvider,
      Provider<SiakNgDataSource> siakNgDataSourceProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    return new GetClassScheduleUseCase_Factory(executorProvider, siakNgDataSourceProvider, accountDataSourceProvider);
  }

  /**
   * Builds directly from concrete objects in the same order that get() passes.
   */
  public static GetClassScheduleUseCase newGetClassScheduleUseCase(
      ExecutorProvider executorProvider, SiakNgDataSource siakNgDataSource,
      AccountDataSource accountDataSource) {
    return new GetClassScheduleUseCase(executorProvider, siakNgDataSource, accountDataSource);
  }
}
