/*
 * Wires SiakActivity into dagger.android injection. The @Module annotation declares a subcomponent
 * that uses SiakModule and is @ActivityScoped. The subcomponent's Builder is bound into the
 * injector-factory map under the SiakActivity class key. When a SiakActivity asks for injection,
 * that key selects this Builder, so the SiakModule bindings last for that one activity.
 */
package com.melterex.opensiak.di;

import com.melterex.opensiak.ui.siak.SiakActivity;
import com.melterex.opensiak.ui.siak.SiakModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributeHomeActivity.SiakActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeHomeActivity {

    /**
     * This private constructor blocks instantiation, since the module exists only for its
     * annotations.
     */
    private ActivityBindingModule_ContributeHomeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SiakActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SiakActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            SiakModule.class
    })
    @ActivityScoped
    public interface SiakActivitySubcomponent extends AndroidInjector<SiakActivity> {
        // Dagger implements this Builder and seeds it with the SiakActivity instance before
        // building the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SiakActivity> { }
    }
}
