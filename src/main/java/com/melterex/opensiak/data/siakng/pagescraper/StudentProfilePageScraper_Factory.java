/*
 * Dagger factory for StudentProfilePageScraper, holding a Provider of the ExecutorProvider the
 * scraper runs its work on.
 */
package com.melterex.opensiak.data.siakng.pagescraper;

import com.melterex.opensiak.util.executor.ExecutorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a new scraper on each get(). The Provider is resolved only then, so creating the
 * factory builds no dependencies.
 */
public final class StudentProfilePageScraper_Factory implements Factory<StudentProfilePageScraper> {
  /**
   * This is the only dependency; it supplies the I/O executor for both the profile page and its
   * photo request.
   */
  private final Provider<ExecutorProvider> executorProvider;

  public StudentProfilePageScraper_Factory(Provider<ExecutorProvider> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public StudentProfilePageScraper get() {
    // Passes the ExecutorProvider on unchanged; the scraper asks it for the I/O executor each time
    // scrape runs.
    return new StudentProfilePageScraper(executorProvider.get());
  }

  /**
   * The static counterpart of the constructor, taking the same single Provider.
   */
  public static StudentProfilePageScraper_Factory create(
      Provider<ExecutorProvider> executorProvider) {
    return new StudentProfilePageScraper_Factory(executorProvider);
  }

  /**
   * Builds the scraper from an existing executor provider without a Provider.
   */
  public static StudentProfilePageScraper newStudentProfilePageScraper(
      ExecutorProvider executorProvider) {
    return new StudentProfilePageScraper(executorProvider);
  }
}
