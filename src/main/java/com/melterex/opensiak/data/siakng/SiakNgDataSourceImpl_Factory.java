/*
 * Dagger factory for the SIAK-NG data source, holding one Provider per page scraper. get() passes
 * what they return to the constructor, create wraps Providers in a new factory, and
 * newSiakNgDataSourceImpl takes scrapers that are already built.
 */
package com.melterex.opensiak.data.siakng;

import com.melterex.opensiak.data.siakng.pagescraper.AcademicSummaryPageScraper;
import com.melterex.opensiak.data.siakng.pagescraper.ClassSchedulePageScraper;
import com.melterex.opensiak.data.siakng.pagescraper.PaymentInfoPageScraper;
import com.melterex.opensiak.data.siakng.pagescraper.StudentProfilePageScraper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a new SiakNgDataSourceImpl on each get(). The Providers are resolved only then, so
 * creating the factory builds no scrapers.
 */
public final class SiakNgDataSourceImpl_Factory implements Factory<SiakNgDataSourceImpl> {
  /**
   * The four scraper types differ, so mixing up the arguments fails at compile time rather than at
   * run time.
   */
  private final Provider<AcademicSummaryPageScraper> academicSummaryPageScraperProvider;

  private final Provider<PaymentInfoPageScraper> paymentInfoPageScraperProvider;

  private final Provider<ClassSchedulePageScraper> classSchedulePageScraperProvider;

  private final Provider<StudentProfilePageScraper> studentProfilePageScraperProvider;

  /**
   * Each Provider is stored unchanged; no scraper is built here.
   */
  public SiakNgDataSourceImpl_Factory(
      Provider<AcademicSummaryPageScraper> academicSummaryPageScraperProvider,
      Provider<PaymentInfoPageScraper> paymentInfoPageScraperProvider,
      Provider<ClassSchedulePageScraper> classSchedulePageScraperProvider,
      Provider<StudentProfilePageScraper> studentProfilePageScraperProvider) {
    this.academicSummaryPageScraperProvider = academicSummaryPageScraperProvider;
    this.paymentInfoPageScraperProvider = paymentInfoPageScraperProvider;
    this.classSchedulePageScraperProvider = classSchedulePageScraperProvider;
    this.studentProfilePageScraperProvider = studentProfilePageScraperProvider;
  }

  /**
   * Makes four Provider calls per data source; whether a scraper is new or shared depends on what
   * each Provider returns.
   */
  @Override
  public SiakNgDataSourceImpl get() {
    // Constructor order is academic summary, payment info, class schedule, then student profile.
    return new SiakNgDataSourceImpl(academicSummaryPageScraperProvider.get(), paymentInfoPageScraperProvider.get(), classSchedulePageScraperProvider.get(), studentProfilePageScraperProvider.get());
  }

  /**
   * Does the same as the constructor as a static call, with the parameters in the same order.
   */
  public static SiakNgDataSourceImpl_Factory create(
      Provider<AcademicSummaryPageScraper> academicSummaryPageScraperProvider,
      Provider<PaymentInfoPageScraper> paymentInfoPageScraperProvider,
      Provider<ClassSchedulePageScraper> classSchedulePageScraperProvider,
      Provider<StudentProfilePageScraper> studentProfilePageScraperProvider) {
    return new SiakNgDataSourceImpl_Factory(academicSummaryPageScraperProvider, paymentInfoPageScraperProvider, classSchedulePageScraperProvider, studentProfilePageScraperProvider);
  }

  /**
   * Builds the data source from existing scrapers without Providers, using the same argument
   * order.
   */
  public static SiakNgDataSourceImpl newSiakNgDataSourceImpl(
      AcademicSummaryPageScraper academicSummaryPageScraper,
      PaymentInfoPageScraper paymentInfoPageScraper,
      ClassSchedulePageScraper classSchedulePageScraper,
      StudentProfilePageScraper studentProfilePageScraper) {
    // Takes the scrapers as they are, so callers can pass instances built elsewhere.
    return new SiakNgDataSourceImpl(academicSummaryPageScraper, paymentInfoPageScraper, classSchedulePageScraper, studentProfilePageScraper);
  }
}
