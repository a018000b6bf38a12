/*
 * Produces an AccountDao from the static DataSourceModule.provideAccountDao, given a Context
 * resolved through contextProvider. No module instance is involved. Every get() calls the static
 * method again. The proxy throws a NullPointerException if that method returns null.
 */
package com.melterex.opensiak.di;

import android.content.Context;

import com.melterex.opensiak.data.account.AccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideAccountDaoFactory implements Factory<AccountDao> {
  private final Provider<Context> contextProvider;

  public DataSourceModule_ProvideAccountDaoFactory(Provider<Context> contextProvider) {
    // Only the provider is kept here; the Context is not read until get() runs.
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountDao get() {
    // Each call resolves the Context again and routes it through the checking proxy.
    return proxyProvideAccountDao(contextProvider.get());
  }

  public static DataSourceModule_ProvideAccountDaoFactory create(
      Provider<Context> contextProvider) {
    return new DataSourceModule_ProvideAccountDaoFactory(contextProvider);
  }

  public static AccountDao proxyProvideAccountDao(Context context) {
    // checkNotNull enforces the non-null contract of the @Provides method.
    return Preconditions.checkNotNull(DataSourceModule.provideAccountDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
