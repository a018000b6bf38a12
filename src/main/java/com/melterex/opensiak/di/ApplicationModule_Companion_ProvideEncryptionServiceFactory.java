/*
 * Produces an EncryptionService by calling provideEncryptionService on a held
 * ApplicationModule.Companion instance. The Context it passes in comes from contextProvider. The
 * factory keeps no result, so each get() resolves a Context and calls the module method again. The
 * static proxy rejects a null return with a NullPointerException that carries the shown message.
 */
package com.melterex.opensiak.di;

import android.content.Context;

import com.melterex.androidkeystoreencryption.EncryptionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideEncryptionServiceFactory implements Factory<EncryptionService> {
  /**
   * This is the instance whose provideEncryptionService method produces the service.
   */
  private final ApplicationModule.Companion module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_Companion_ProvideEncryptionServiceFactory(ApplicationModule.Companion module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EncryptionService get() {
    // The Context is resolved on every call, and then module and Context go to the shared proxy.
    return proxyProvideEncryptionService(module, contextProvider.get());
  }

  /**
   * Used when building the graph; it only stores the two arguments and does not call them yet.
   */
  public static ApplicationModule_Companion_ProvideEncryptionServiceFactory create(
      ApplicationModule.Companion module, Provider<Context> contextProvider) {
    return new ApplicationModule_Companion_ProvideEncryptionServiceFactory(module, contextProvider);
  }

  public static EncryptionService proxyProvideEncryptionService(ApplicationModule.Companion instance,
      Context context) {
    // Preconditions.checkNotNull throws if the module method returns null, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideEncryptionService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
