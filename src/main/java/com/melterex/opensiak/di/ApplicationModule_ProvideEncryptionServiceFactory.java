/*
 * Supplies an EncryptionService through the static ApplicationModule.provideEncryptionService, so
 * no module instance is held. The only input is a Context taken from contextProvider. Each get()
 * resolves that Context and calls the static method afresh. A null return fails fast with a
 * NullPointerException.
 */
package com.melterex.opensiak.di;

import android.content.Context;

import com.melterex.androidkeystoreencryption.EncryptionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEncryptionServiceFactory implements Factory<EncryptionService> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideEncryptionServiceFactory(Provider<Context> contextProvider) {
    // This provider is stored but not called until get() runs.
    this.contextProvider = contextProvider;
  }

  @Override
  public EncryptionService get() {
    // The Context comes from the provider on each call, so any scoping of the Context is handled
    // by that provider.
    return proxyProvideEncryptionService(contextProvider.get());
  }

  public static ApplicationModule_ProvideEncryptionServiceFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideEncryptionServiceFactory(contextProvider);
  }

  public static EncryptionService proxyProvideEncryptionService(Context context) {
    // checkNotNull turns a null from the non-@Nullable provider method into an immediate
    // NullPointerException.
    return Preconditions.checkNotNull(ApplicationModule.provideEncryptionService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
