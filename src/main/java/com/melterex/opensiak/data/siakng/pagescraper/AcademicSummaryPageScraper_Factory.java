/*
 * Dagger factory for AcademicSummaryPageScraper, holding a Provider of the ExecutorProvider that
 * every scraper is built with.
 */
package com.melterex.opensiak.data.siakng.pagescraper;

import com.melterex.opensiak.util.executor.ExecutorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a new scraper on each get(). The Provider is resolved only then, so creating the
 * factory builds no dependencies.
 */
public final class AcademicSummaryPageScraper_Factory implements Factory<AcademicSummaryPageScraper> {
  /**
   * This is the scraper's only dependency; scrapers use it to pick the executor that runs their
   * downloads.
   */
  private final Provider<ExecutorProvider> executorProvider;

  public AcademicSummaryPageScraper_Factory(Provider<ExecutorProvider> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public AcademicSummaryPageScraper get() {
    // Passes the ExecutorProvider straight to the scraper, which keeps it to find the I/O executor
    // for each scrape.
    return new AcademicSummaryPageScraper(executorProvider.get());
  }

  /**
   * The static counterpart of the constructor, taking the same Provider.
   */
  public static AcademicSummaryPageScraper_Factory create(
      Provider<ExecutorProvider> executorProvider) {
    return new AcademicSummaryPageScraper_Factory(executorProvider);
  }

  /**
   * Builds the scraper from an existing executor provider without a Provider.
   */
  public static AcademicSummaryPageScraper newAcademicSummaryPageScraper(
      ExecutorProvider executorProvider) {
    return new AcademicSummaryPageScraper(executorProvider);
  }
}
