/*
 * Creates GetActiveAccountUseCase from providers of ExecutorProvider, AccountDataSource and
 * SiakNgDataSource. Unlike the other three-argument use cases here, the account source comes
 * before the SIAK-NG source, matching this constructor. get() resolves the three providers in that
 * order and returns a new instance on each call. newGetActiveAccountUseCase builds the use case
 * from values that are already resolved.
 */
package com.melterex.opensiak.domain;

import com.melterex.opensiak.data.account.AccountDataSource;
import com.melterex.opensiak.data.siakng.SiakNgDataSource;
import com.melterex.opensiak.util.executor.ExecutorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActiveAccountUseCase_Factory implements Factory<GetActiveAccountUseCase> {
  /**
   * This provider supplies the first constructor argument.
   */
  private final Provider<ExecutorProvider> executorProvider;

  /**
   * This provider supplies the second argument; here the account source precedes the SIAK-NG
   * source.
   */
  private final Provider<AccountDataSource> accountDataSourceProvider;

  /**
   * This provider supplies the third argument.
   */
  private final Provider<SiakNgDataSource> siakNgDataSourceProvider;

  public GetActiveAccountUseCase_Factory(Provider<ExecutorProvider> executorProvider,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<SiakNgDataSource> siakNgDataSourceProvider) {
    this.executorProvider = executorProvider;
    this.accountDataSourceProvider = accountDataSourceProvider;
    this.siakNgDataSourceProvider = siakNgDataSourceProvider;
  }

  @Override
  public GetActiveAccountUseCase get() {
    // Arguments are evaluated left to right: executor, then account, then SIAK-NG. Nothing is
    // cached between calls.
    return new GetActiveAccountUseCase(executorProvider.get(), accountDataSourceProvider.get(), siakNgDataSourceProvider.get());
  }

  /**
   * Only captures the providers; none is resolved at this point.
   */
  public static GetActiveAccountUseCase_Factory create(
      Provider<ExecutorProvider> executorProvider,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<SiakNgDataSource> siakNgDataSourceProvider) {
    return new GetActiveAccountUseCase_Factory(executorProvider, accountDataSourceProvider, siakNgDataSourceProvider);
  }

  /**
   * Passes the given objects to the constructor in the same account-then-SIAK-NG order.
   */
  public static GetActiveAccountUseCase newGetActiveAccountUseCase(
      ExecutorProvider executorProvider, AccountDataSource accountDataSource,
      SiakNgDataSource siakNgDataSource) {
    return new GetActiveAccountUseCase(executorProvider, accountDataSource, siakNgDataSource);
  }
}
