/*
 * Supplies GetPaymentInfoUseCase instances built from an ExecutorProvider, a SiakNgDataSource and
 * an AccountDataSource. Each comes from its own provider. Every get() resolves all three in
 * constructor order and builds a new instance, so any sharing has to come from the providers
 * themselves. newGetPaymentInfoUseCase performs the same construction with values the caller
 * already has.
 */
package com.melterex.opensiak.domain;

import com.melterex.opensiak.data.account.AccountDataSource;
import com.melterex.opensiak.data.siakng.SiakNgDataSource;
import com.melterex.opensiak.util.executor.ExecutorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentInfoUseCase_Factory implements Factory<GetPaymentInfoUseCase> {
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

  public GetPaymentInfoUseCase_Factory(Provider<ExecutorProvider> executorProvider,
      Provider<SiakNgDataSource> siakNgDataSourceProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    this.executorProvider = executorProvider;
    this.siakNgDataSourceProvider = siakNgDataSourceProvider;
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public GetPaymentInfoUseCase get() {
    // Arguments are resolved in order: executor, SIAK-NG, account. No instance is kept between
    // calls.
    return new GetPaymentInfoUseCase(executorProvider.get(), siakNgDataSourceProvider.get(), accountDataSourceProvider.get());
  }

  /**
   * Captures the providers lazily; none is resolved here.
   */
  public static GetPaymentInfoUseCase_Factory create(
      Provider<ExecutorProvider> executorProvider,
      Provider<SiakNgDataSource> siakNgDataSourceProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    return new GetPaymentInfoUseCase_Factory(executorProvider, siakNgDataSourceProvider, accountDataSourceProvider);
  }

  /**
   * Bypasses the providers and calls the constructor with the given values in the same order.
   */
  public static GetPaymentInfoUseCase newGetPaymentInfoUseCase(
      ExecutorProvider executorProvider, SiakNgDataSource siakNgDataSource,
      AccountDataSource accountDataSource) {
    return new GetPaymentInfoUseCase(executorProvider, siakNgDataSource, accountDataSource);
  }
}
