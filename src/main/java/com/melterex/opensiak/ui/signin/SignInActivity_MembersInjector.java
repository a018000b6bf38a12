/*
 * Sets the injectable fields of a SignInActivity. The two fragment injectors belong to the
 * DaggerAppCompatActivity base and are set through that base's own injector helpers, while
 * viewModelFactory is the activity's own field. Providers are stored at construction and asked on
 * each injectMembers call, so one injector can serve every SignInActivity instance.
 */
package com.melterex.opensiak.ui.signin;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  // Holds the injector for the platform android.app.Fragment, which is imported by its short name;
  // the androidx one above is written with its full name to avoid the clash.
  private final Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SignInActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SignInActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // The base's fields go first, then the subclass's.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Public and static so the field can be set without a Provider; it assigns the lateinit field
  // directly, which Kotlin exposes with the property's visibility.
  public static void injectViewModelFactory(SignInActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
