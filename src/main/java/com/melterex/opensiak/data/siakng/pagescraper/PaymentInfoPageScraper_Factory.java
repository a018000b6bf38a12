/*
 * Dagger factory for PaymentInfoPageScraper, holding a Provider of the ExecutorProvider the
 * scraper is constructed with.
 */
package com.melterex.opensiak.data.siakng.pagescraper;

import com.melterex.opensiak.util.executor.ExecutorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a new scraper on each get(). The Provider is resolved only then, so creating the
 * factory builds no dependencies.
 */
public final class PaymentInfoPageScraper_Factory implements Factory<PaymentInfoPageScraper> {
  /**
   * This is the one dependency; the scraper uses it to get the I/O executor for its page download.
   */
  private final Provider<ExecutorProvider> executorProvider;

  public PaymentInfoPageScraper_Factory(Provider<ExecutorProvider> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public PaymentInfoPageScraper get() {
    // Passes the ExecutorProvider on unchanged; the scraper asks it for the I/O executor on each
    // scrape.
    return new PaymentInfoPageScraper(executorProvider.get());
  }

  /**
   * The static counterpart of the constructor, taking the same Provider.
   */
  public static PaymentInfoPageScraper_Factory create(Provider<ExecutorProvider> executorProvider) {
    return new PaymentInfoPageScraper_Factory(executorProvider);
  }

  /**
   * Builds the scraper from an existing executor provider without a Provider.
   */
  public static PaymentInfoPageScraper newPaymentInfoPageScraper(
      ExecutorProvider executorProvider) {
    return new PaymentInfoPageScraper(executorProvider);
  }
}
