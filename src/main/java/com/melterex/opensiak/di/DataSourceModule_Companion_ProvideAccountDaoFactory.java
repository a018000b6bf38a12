/*
 * Builds an AccountDao by calling provideAccountDao on a held DataSourceModule.Companion instance,
 * using a Context drawn from contextProvider. The factory stores only its inputs and caches
 * nothing. Each get() therefore asks the module for a new result. The static proxy can also be
 * called directly with ready values, and it throws if the module returns null.
 */
package com.melterex.opensiak.di;

import android.content.Context;

import com.melterex.opensiak.data.account.AccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_Companion_ProvideAccountDaoFactory implements Factory<AccountDao> {
  /**
   * This Companion instance is the receiver for provideAccountDao on every call.
   */
  private final DataSourceModule.Companion module;

  /**
   * This provider supplies the Context argument and is resolved lazily, once per get().
   */
  private final Provider<Context> contextProvider;

  public DataSourceModule_Companion_ProvideAccountDaoFactory(DataSourceModule.Companion module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountDao get() {
    // Passes the stored module and a freshly resolved Context to the static proxy.
    return proxyProvideAccountDao(module, contextProvider.get());
  }

  public static DataSourceModule_Companion_ProvideAccountDaoFactory create(
      DataSourceModule.Companion module, Provider<Context> contextProvider) {
    return new DataSourceModule_Companion_ProvideAccountDaoFactory(module, contextProvider);
  }

  public static AccountDao proxyProvideAccountDao(DataSourceModule.Companion instance,
      Context context) {
    // A null AccountDao from the module makes checkNotNull throw with the message about
    // non-@Nullable @Provides methods.
    return Preconditions.checkNotNull(instance.provideAccountDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
