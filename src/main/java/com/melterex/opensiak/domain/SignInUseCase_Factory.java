/*
 * Creates SignInUseCase from providers of ExecutorProvider, SiakNgDataSource and
 * AccountDataSource. get() resolves them in that order and calls the constructor, so each call
 * yields a separate SignInUseCase. create() stores the providers without touching them.
 * newSignInUseCase builds from objects that are already resolved.
 */
package com.melterex.opensiak.domain;

import com.melterex.opensiak.data.account.AccountDataSource;
import com.melterex.opensiak.data.siakng.SiakNgDataSource;
import com.melterex.opensiak.util.executor.ExecutorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInUseCase_Factory implements Factory<SignInUseCase> {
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

  public SignInUseCase_Factory(Provider<ExecutorProvider> executorProvider,
      Provider<SiakNgDataSource> siakNgDataSourceProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    this.executorProvider = executorProvider;
    this.siakNgDataSourceProvider = siakNgDataSourceProvider;
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public SignInUseCase get() {
    // The providers are resolved left to right on every call, and the result is a new instance.
    return new SignInUseCase(executorProvider.get(), siakNgDataSourceProvider.get(), accountDataSourceProvider.get());
  }

  /**
   * Only records the providers; none is resolved until get().
   */
  public static SignInUseCase_Factory create(Provider<ExecutorProvider> executorProvider,
      Provider<SiakNgDataSource> siakNgDataSourceProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    return new SignInUseCase_Factory(executorProvider, siakNgDataSourceProvider, accountDataSourceProvider);
  }

  /**
   * Constructs directly from the given dependencies, keeping the executor, SIAK-NG, account order.
   */
  public static SignInUseCase newSignInUseCase(ExecutorProvider executorProvider,
      SiakNgDataSource siakNgDataSource, AccountDataSource accountDataSource) {
    return new SignInUseCase(executorProvider, siakNgDataSource, accountDataSource);
  }
}
