/*
 * Tells dagger.android how to inject AboutActivity. It declares a subcomponent that is built from
 * AboutModule and marked @ActivityScoped. The subcomponent's Builder is placed in the map of
 * injector factories under the AboutActivity class key. At injection time, the activity's class
 * selects that Builder, which creates one subcomponent per activity instance.
 */
package com.melterex.opensiak.di;

import com.melterex.opensiak.ui.about.AboutActivity;
import com.melterex.opensiak.ui.about.AboutModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributeAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAboutActivity {

    /**
     * A private constructor keeps this module from being instantiated; Dagger reads it only
     * through its annotations.
     */
    private ActivityBindingModule_ContributeAboutActivity() {
    }

    /**
     * Contributes a map entry keyed by AboutActivity.class. If a second binding used the same
     * class key, the graph would fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AboutActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            AboutModule.class
    })
    @ActivityScoped
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        // Dagger supplies the implementation of this Builder; its seedInstance receives the
        // AboutActivity being injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutActivity> { }
    }
}
