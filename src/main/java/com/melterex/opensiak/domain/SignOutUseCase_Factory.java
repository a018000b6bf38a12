/*
 * Builds SignOutUseCase from an ExecutorProvider and an AccountDataSource, each taken from its
 * provider. get() resolves the executor first and then the account source, and returns a new
 * instance per call. newSignOutUseCase constructs from values the caller already holds.
 */
package com.melterex.opensiak.domain;

import com.melterex.opensiak.data.account.AccountDataSource;
import com.melterex.opensiak.util.executor.ExecutorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignOutUseCase_Factory implements Factory<SignOutUseCase> {
  /**
   * This provider supplies the first constructor argument.
   */
  private final Provider<ExecutorProvider> executorProvider;

  /**
   * This provider supplies the second constructor argument.
   */
  private final Provider<AccountDataSource> accountDataSourceProvider;

  public SignOutUseCase_Factory(Provider<ExecutorProvider> executorProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    this.executorProvider = executorProvider;
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public SignOutUseCase get() {
    // Both providers are resolved on each call; nothing is cached.
    return new SignOutUseCase(executorProvider.get(), accountDataSourceProvider.get());
  }

  /**
   * Stores the providers for later; neither is resolved here.
   */
  public static SignOutUseCase_Factory create(Provider<ExecutorProvider> executorProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    return new SignOutUseCase_Factory(executorProvider, accountDataSourceProvider);
  }

  /**
   * Calls the constructor with the given objects in the same order as get().
   */
  public static SignOutUseCase newSignOutUseCase(ExecutorProvider executorProvider,
      AccountDataSource accountDataSource) {
    return new SignOutUseCase(executorProvider, accountDataSource);
  }
}
