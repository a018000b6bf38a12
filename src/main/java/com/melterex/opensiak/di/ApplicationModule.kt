/*
 * Binds app-wide singletons: Context resolves to the OpenSiakApplication instance,
 * ExecutorProvider to ExecutorProviderImpl, and a single EncryptionService is built from that
 * Context.
 */
package com.melterex.opensiak.di

import android.content.Context

import com.melterex.androidkeystoreencryption.EncryptionService
import com.melterex.opensiak.OpenSiakApplication
import com.melterex.opensiak.util.executor.ExecutorProvider
import com.melterex.opensiak.util.executor.ExecutorProviderImpl

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
abstract class ApplicationModule {
    @Binds
    @Singleton
    abstract fun bindContext(application: OpenSiakApplication): Context

    @Binds
    @Singleton
    abstract fun bindExecutorProvider(executorProvider: ExecutorProviderImpl): ExecutorProvider

    companion object {
        @JvmStatic
        @Provides
        @Singleton
        fun provideEncryptionService(context: Context): EncryptionService = EncryptionService(context)
    }
}
