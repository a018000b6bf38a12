/*
 * Lets dagger-android inject ClassScheduleFragment. The IntoMap binding files this module's
 * subcomponent builder under the fragment's class, and that subcomponent, scoped to the fragment,
 * draws its bindings from ClassScheduleModule.
 */
package com.melterex.opensiak.ui.siak;

import com.melterex.opensiak.di.FragmentScoped;
import com.melterex.opensiak.ui.siak.classschedule.ClassScheduleFragment;
import com.melterex.opensiak.ui.siak.classschedule.ClassScheduleModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SiakModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent.class
)
public abstract class SiakModule_ContributeClassScheduleFragment {
  private SiakModule_ContributeClassScheduleFragment() {}

  /**
   * The map key must be exactly ClassScheduleFragment.class; the injector is looked up by the
   * runtime class of the fragment, and Dagger rejects duplicate map keys.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassScheduleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassScheduleFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = ClassScheduleModule.class)
  public interface ClassScheduleFragmentSubcomponent extends AndroidInjector<ClassScheduleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassScheduleFragment> {
    }
  }
}
