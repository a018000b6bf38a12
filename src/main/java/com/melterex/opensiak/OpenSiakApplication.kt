/*
 * Application that dagger.android asks for its injector, built by the generated component from
 * this instance.
 */
package com.melterex.opensiak

import com.melterex.opensiak.di.DaggerApplicationComponent

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class OpenSiakApplication : DaggerApplication() {
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
            DaggerApplicationComponent.builder().create(this)
}
