/*
 * Declares an injector for each of four activities, each inside a subcomponent scoped with
 * ActivityScoped that also installs that screen's module. An activity-scoped binding therefore
 * lives as long as one activity instance, and modules such as LauncherModule and AboutModule add
 * their view model to the map that ViewModelFactory reads.
 */
package com.melterex.opensiak.di

import com.melterex.opensiak.ui.about.AboutActivity
import com.melterex.opensiak.ui.about.AboutModule
import com.melterex.opensiak.ui.launcher.LauncherActivity
import com.melterex.opensiak.ui.launcher.LauncherModule
import com.melterex.opensiak.ui.siak.SiakActivity
import com.melterex.opensiak.ui.siak.SiakModule
import com.melterex.opensiak.ui.signin.SignInActivity
import com.melterex.opensiak.ui.signin.SignInModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBindingModule {
    @ActivityScoped
    @ContributesAndroidInjector(modules = [LauncherModule::class])
    abstract fun contributeSplashActivity(): LauncherActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SignInModule::class])
    abstract fun contributeSignInActivity(): SignInActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [AboutModule::class])
    abstract fun contributeAboutActivity(): AboutActivity

    /**
     * The injector is keyed by SiakActivity, the return type, which LauncherActivity opens when an
     * account is stored.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [SiakModule::class])
    abstract fun contributeHomeActivity(): SiakActivity
}
