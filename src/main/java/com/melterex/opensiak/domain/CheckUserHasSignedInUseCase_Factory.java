/*
 * Creates CheckUserHasSignedInUseCase instances from two providers: one for ExecutorProvider and
 * one for AccountDataSource. get() resolves both providers and calls the use case's constructor,
 * so every call returns a new instance. The static newCheckUserHasSignedInUseCase does the same
 * construction with values that are already resolved.
 */
package com.melterex.opensiak.domain;

import com.melterex.opensiak.data.account.AccountDataSource;
import com.melterex.opensiak.util.executor.ExecutorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckUserHasSignedInUseCase_Factory implements Factory<CheckUserHasSignedInUseCase> {
  /**
   * This provider supplies the first constructor argument.
   */
  private final Provider<ExecutorProvider> executorProvider;

  /**
   * This provider supplies the second constructor argument, the account source.
   */
  private final Provider<AccountDataSource> accountDataSourceProvider;

  public CheckUserHasSignedInUseCase_Factory(Provider<ExecutorProvider> executorProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    this.executorProvider = executorProvider;
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public CheckUserHasSignedInUseCase get() {
    // Java evaluates arguments left to right, so executorProvider is resolved before
    // accountDataSourceProvider. Nothing is cached, so two calls give two separate use cases.
    return new CheckUserHasSignedInUseCase(executorProvider.get(), accountDataSourceProvider.get());
  }

  /**
   * Only stores the providers; none of them is resolved until get() runs.
   */
  public static CheckUserHasSignedInUseCase_Factory create(
      Provider<ExecutorProvider> executorProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    return new CheckUserHasSignedInUseCase_Factory(executorProvider, accountDataSourceProvider);
  }

  /**
   * Skips the providers and passes the given objects straight to the constructor.
   */
  public static CheckUserHasSignedInUseCase newCheckUserHasSignedInUseCase(
      ExecutorProvider executorProvider, AccountDataSource accountDataSource) {
    return new CheckUserHasSignedInUseCase(executorProvider, accountDataSource);
  }
}
