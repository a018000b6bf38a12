/*
 * Registers AcademicSummaryFragment with dagger-android. A map entry keyed by the fragment class
 * points at a subcomponent builder, so injecting such a fragment builds a fragment-scoped
 * subcomponent that installs AcademicSummaryModule.
 */
package com.melterex.opensiak.ui.siak;

import com.melterex.opensiak.di.FragmentScoped;
import com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryFragment;
import com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SiakModule_ContributeAcademicSummaryFragment.AcademicSummaryFragmentSubcomponent.class
)
public abstract class SiakModule_ContributeAcademicSummaryFragment {
  private SiakModule_ContributeAcademicSummaryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AcademicSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AcademicSummaryFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = AcademicSummaryModule.class)
  public interface AcademicSummaryFragmentSubcomponent extends AndroidInjector<AcademicSummaryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AcademicSummaryFragment> {
    }
  }
}
