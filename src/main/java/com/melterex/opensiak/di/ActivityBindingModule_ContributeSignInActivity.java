/*
 * Connects SignInActivity to dagger.android injection. It declares an @ActivityScoped subcomponent
 * built from SignInModule. The subcomponent's Builder is placed in the class-keyed
 * injector-factory map, so injecting a SignInActivity looks up this entry. Each activity instance
 * then gets its own subcomponent and its own activity-scoped objects.
 */
package com.melterex.opensiak.di;

import com.melterex.opensiak.ui.signin.SignInActivity;
import com.melterex.opensiak.ui.signin.SignInModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSignInActivity {

    /**
     * The private constructor keeps the module from being instantiated; only its annotations are
     * used.
     */
    private ActivityBindingModule_ContributeSignInActivity() {
    }

    /**
     * The SignInActivity.class key must be unique in the map; a repeated key would stop the graph
     * from building.
     */
    @Binds
    @IntoMap
    @ClassKey(SignInActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SignInActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            SignInModule.class
    })
    @ActivityScoped
    public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
        // Dagger fills in this Builder, which receives the SignInActivity as its seed instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignInActivity> { }
    }
}
