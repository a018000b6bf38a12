/*
 * Dagger factory for the account data source. It holds Providers for the DAO and the encryption
 * service and asks both only when get() runs. The static helpers build either a factory or an
 * instance directly.
 */
package com.melterex.opensiak.data.account;

import com.melterex.androidkeystoreencryption.EncryptionService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a new AccountDataSourceImpl on each get(), from the DAO and the encryption service.
 */
public final class AccountDataSourceImpl_Factory implements Factory<AccountDataSourceImpl> {
  /**
   * This Provider is asked once per get(), so each data source gets whatever DAO it hands out at
   * that moment.
   */
  private final Provider<AccountDao> accountDaoProvider;

  /**
   * It is asked in the same call, right after the DAO Provider.
   */
  private final Provider<EncryptionService> encryptionServiceProvider;

  public AccountDataSourceImpl_Factory(Provider<AccountDao> accountDaoProvider,
      Provider<EncryptionService> encryptionServiceProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.encryptionServiceProvider = encryptionServiceProvider;
  }

  @Override
  public AccountDataSourceImpl get() {
    // The argument order must match the constructor: AccountDao first, then EncryptionService.
    return new AccountDataSourceImpl(accountDaoProvider.get(), encryptionServiceProvider.get());
  }

  /**
   * A static alternative to the constructor, taking the same two Providers in the same order.
   */
  public static AccountDataSourceImpl_Factory create(Provider<AccountDao> accountDaoProvider,
      Provider<EncryptionService> encryptionServiceProvider) {
    return new AccountDataSourceImpl_Factory(accountDaoProvider, encryptionServiceProvider);
  }

  /**
   * Builds the data source from ready instances, for callers that do not hold Providers.
   */
  public static AccountDataSourceImpl newAccountDataSourceImpl(AccountDao accountDao,
      EncryptionService encryptionService) {
    return new AccountDataSourceImpl(accountDao, encryptionService);
  }
}
