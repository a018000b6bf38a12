/*
 * Supplies the singleton data sources that the use cases take, and the AccountDao behind stored
 * accounts. That DAO comes from a Room database in the file opensiak.db, built once from the app's
 * Context.
 */
package com.melterex.opensiak.di

import android.content.Context

import androidx.room.Room

import com.melterex.opensiak.data.account.AccountDao
import com.melterex.opensiak.data.account.AccountDataSource
import com.melterex.opensiak.data.account.AccountDataSourceImpl
import com.melterex.opensiak.data.account.AccountDatabase
import com.melterex.opensiak.data.siakng.SiakNgDataSource
import com.melterex.opensiak.data.siakng.SiakNgDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
abstract class DataSourceModule {
    @Binds
    @Singleton
    abstract fun bindAccountDataSource(accountDataSource: AccountDataSourceImpl): AccountDataSource

    @Binds
    @Singleton
    abstract fun bindSiakNgDataSource(siakNgDataSource: SiakNgDataSourceImpl): SiakNgDataSource

    companion object {
        @JvmStatic
        @Provides
        @Singleton
        fun provideAccountDao(context: Context): AccountDao =
                Room.databaseBuilder(context, AccountDatabase::class.java, "opensiak.db").build().accountDao()
    }
}
