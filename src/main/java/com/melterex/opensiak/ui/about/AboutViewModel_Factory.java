/*
 * Supplies AboutViewModel to Dagger; since the view model needs no dependencies, a single shared
 * factory instance is reused while each get() still builds a new view model.
 */
package com.melterex.opensiak.ui.about;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private static final AboutViewModel_Factory INSTANCE = new AboutViewModel_Factory();

  @Override
  public AboutViewModel get() {
    return newAboutViewModel();
  }

  public static AboutViewModel_Factory create() {
    return INSTANCE;
  }

  public static AboutViewModel newAboutViewModel() {
    return new AboutViewModel();
  }
}
