/*
 * Registers LauncherActivity with dagger.android. The @Module declares an @ActivityScoped
 * subcomponent made from LauncherModule. It then binds that subcomponent's Builder into the
 * injector-factory map under the LauncherActivity class key. Injecting a LauncherActivity looks up
 * this key and builds a fresh subcomponent for that instance.
 */
package com.melterex.opensiak.di;

import com.melterex.opensiak.ui.launcher.LauncherActivity;
import com.melterex.opensiak.ui.launcher.LauncherModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributeSplashActivity.LauncherActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSplashActivity {

    /**
     * A private constructor prevents instantiation; this module serves only as annotation
     * metadata.
     */
    private ActivityBindingModule_ContributeSplashActivity() {
    }

    /**
     * Maps LauncherActivity.class, not a splash class, to the Builder. The map key has to match
     * the activity class that is actually injected.
     */
    @Binds
    @IntoMap
    @ClassKey(LauncherActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LauncherActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            LauncherModule.class
    })
    @ActivityScoped
    public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
        // Dagger implements this Builder and seeds it with the LauncherActivity before building.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LauncherActivity> { }
    }
}
