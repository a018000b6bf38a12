/*
 * Root singleton graph for the app. It is built from the support injection, application, data
 * source and activity binding modules, so it can inject OpenSiakApplication and hand out the
 * per-activity injectors.
 */
package com.melterex.opensiak.di

import com.melterex.opensiak.OpenSiakApplication

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [
    AndroidSupportInjectionModule::class,
    ApplicationModule::class,
    DataSourceModule::class,
    ActivityBindingModule::class
])
interface ApplicationComponent : AndroidInjector<OpenSiakApplication> {
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<OpenSiakApplication>() {
        abstract override fun build(): ApplicationComponent
    }
}
