/*
 * Dagger factory for ClassSchedulePageScraper, holding a Provider of the ExecutorProvider that
 * each scraper needs.
 */
package com.melterex.opensiak.data.siakng.pagescraper;

import com.melterex.opensiak.util.executor.ExecutorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a new scraper on each get(). The Provider is resolved only then, so creating the
 * factory builds no dependencies.
 */
public final class ClassSchedulePageScraper_Factory implements Factory<ClassSchedulePageScraper> {
  /**
   * This is the only dependency; a scraper uses it to reach the I/O executor its downloads run on.
   */
  private final Provider<ExecutorProvider> executorProvider;

  public ClassSchedulePageScraper_Factory(Provider<ExecutorProvider> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public ClassSchedulePageScraper get() {
    // Hands the ExecutorProvider to the scraper unchanged; the scraper asks it for the I/O
    // executor on every scrape.
    return new ClassSchedulePageScraper(executorProvider.get());
  }

  /**
   * The static counterpart of the constructor, with the same single Provider.
   */
  public static ClassSchedulePageScraper_Factory create(
      Provider<ExecutorProvider> executorProvider) {
    return new ClassSchedulePageScraper_Factory(executorProvider);
  }

  /**
   * Builds the scraper from an existing executor provider without a Provider.
   */
  public static ClassSchedulePageScraper newClassSchedulePageScraper(
      ExecutorProvider executorProvider) {
    return new ClassSchedulePageScraper(executorProvider);
  }
}
