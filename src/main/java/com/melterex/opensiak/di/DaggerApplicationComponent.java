/*
 * Wires the app's object graph by hand-built providers, starting from the application instance
 * given to the builder. The static builder collects that instance, build() creates the component,
 * and initialize() assigns the application-wide providers: executor, context, account storage,
 * encryption, the account and SIAK data sources, and the page scrapers they use. inject() then
 * gives the application one dispatching injector per Android component type, each keyed by
 * activity class. When an activity is injected, a fresh subcomponent for it builds a view-model
 * factory from use cases over the shared providers. The SiakActivity subcomponent nests three
 * fragment subcomponents, which reuse its SiakViewModel provider and its fragment-builder map.
 */
package com.melterex.opensiak.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.melterex.androidkeystoreencryption.EncryptionService;
import com.melterex.opensiak.OpenSiakApplication;
import com.melterex.opensiak.data.account.AccountDao;
import com.melterex.opensiak.data.account.AccountDataSource;
import com.melterex.opensiak.data.account.AccountDataSourceImpl;
import com.melterex.opensiak.data.account.AccountDataSourceImpl_Factory;
import com.melterex.opensiak.data.siakng.SiakNgDataSource;
import com.melterex.opensiak.data.siakng.SiakNgDataSourceImpl;
import com.melterex.opensiak.data.siakng.SiakNgDataSourceImpl_Factory;
import com.melterex.opensiak.data.siakng.pagescraper.AcademicSummaryPageScraper;
import com.melterex.opensiak.data.siakng.pagescraper.AcademicSummaryPageScraper_Factory;
import com.melterex.opensiak.data.siakng.pagescraper.ClassSchedulePageScraper;
import com.melterex.opensiak.data.siakng.pagescraper.ClassSchedulePageScraper_Factory;
import com.melterex.opensiak.data.siakng.pagescraper.PaymentInfoPageScraper;
import com.melterex.opensiak.data.siakng.pagescraper.PaymentInfoPageScraper_Factory;
import com.melterex.opensiak.data.siakng.pagescraper.StudentProfilePageScraper;
import com.melterex.opensiak.data.siakng.pagescraper.StudentProfilePageScraper_Factory;
import com.melterex.opensiak.domain.CheckUserHasSignedInUseCase;
import com.melterex.opensiak.domain.CheckUserHasSignedInUseCase_Factory;
import com.melterex.opensiak.domain.GetAcademicSummaryUseCase;
import com.melterex.opensiak.domain.GetAcademicSummaryUseCase_Factory;
import com.melterex.opensiak.domain.GetActiveAccountUseCase;
import com.melterex.opensiak.domain.GetActiveAccountUseCase_Factory;
import com.melterex.opensiak.domain.GetClassScheduleUseCase;
import com.melterex.opensiak.domain.GetClassScheduleUseCase_Factory;
import com.melterex.opensiak.domain.GetPaymentInfoUseCase;
import com.melterex.opensiak.domain.GetPaymentInfoUseCase_Factory;
import com.melterex.opensiak.domain.SignInUseCase;
import com.melterex.opensiak.domain.SignInUseCase_Factory;
import com.melterex.opensiak.domain.SignOutUseCase;
import com.melterex.opensiak.domain.SignOutUseCase_Factory;
import com.melterex.opensiak.ui.ViewModelFactory;
import com.melterex.opensiak.ui.about.AboutActivity;
import com.melterex.opensiak.ui.about.AboutActivity_MembersInjector;
import com.melterex.opensiak.ui.about.AboutViewModel;
import com.melterex.opensiak.ui.about.AboutViewModel_Factory;
import com.melterex.opensiak.ui.launcher.LauncherActivity;
import com.melterex.opensiak.ui.launcher.LauncherActivity_MembersInjector;
import com.melterex.opensiak.ui.launcher.LauncherViewModel;
import com.melterex.opensiak.ui.launcher.LauncherViewModel_Factory;
import com.melterex.opensiak.ui.siak.SiakActivity;
import com.melterex.opensiak.ui.siak.SiakActivity_MembersInjector;
import com.melterex.opensiak.ui.siak.SiakModule_ContributeAcademicSummaryFragment;
import com.melterex.opensiak.ui.siak.SiakModule_ContributeClassScheduleFragment;
import com.melterex.opensiak.ui.siak.SiakModule_ContributePaymentInfoFragment;
import com.melterex.opensiak.ui.siak.SiakViewModel;
import com.melterex.opensiak.ui.siak.SiakViewModel_Factory;
import com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryFragment;
import com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryFragment_MembersInjector;
import com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryViewModel;
import com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryViewModel_Factory;
import com.melterex.opensiak.ui.siak.classschedule.ClassScheduleFragment;
import com.melterex.opensiak.ui.siak.classschedule.ClassScheduleFragment_MembersInjector;
import com.melterex.opensiak.ui.siak.classschedule.ClassScheduleViewModel;
import com.melterex.opensiak.ui.siak.classschedule.ClassScheduleViewModel_Factory;
import com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoFragment;
import com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoFragment_MembersInjector;
import com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoViewModel;
import com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoViewModel_Factory;
import com.melterex.opensiak.ui.signin.SignInActivity;
import com.melterex.opensiak.ui.signin.SignInActivity_MembersInjector;
import com.melterex.opensiak.ui.signin.SignInViewModel;
import com.melterex.opensiak.ui.signin.SignInViewModel_Factory;
import com.melterex.opensiak.util.executor.ExecutorProvider;
import com.melterex.opensiak.util.executor.ExecutorProviderImpl_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw (Provider) casts below let a provider of an implementation class stand for its interface
 * type, and let builder providers fit the map value type; these suppressions cover those casts.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Wraps the seed instance, so any Context requested from this component is the
  // OpenSiakApplication passed to the builder.
  private Provider<Context> bindContextProvider;

  // Cached with DoubleCheck, so every scraper and use case wired here shares the first
  // ExecutorProvider created.
  private Provider<ExecutorProvider> bindExecutorProvider;

  // Cached, so one AccountDao is built from the application context and reused.
  private Provider<AccountDao> provideAccountDaoProvider;

  // Not cached on its own; it is read only through bindAccountDataSourceProvider, which adds the
  // caching.
  private Provider<AccountDataSourceImpl> accountDataSourceImplProvider;

  // Cached wrapper over accountDataSourceImplProvider, so all use cases that need an
  // AccountDataSource are handed this one provider and its first instance.
  private Provider<AccountDataSource> bindAccountDataSourceProvider;

  // The four scraper providers have no caching wrapper; each is built over the shared executor
  // provider and is consumed only by siakNgDataSourceImplProvider.
  private Provider<AcademicSummaryPageScraper> academicSummaryPageScraperProvider;

  private Provider<PaymentInfoPageScraper> paymentInfoPageScraperProvider;

  private Provider<ClassSchedulePageScraper> classSchedulePageScraperProvider;

  private Provider<StudentProfilePageScraper> studentProfilePageScraperProvider;

  private Provider<SiakNgDataSourceImpl> siakNgDataSourceImplProvider;

  // Cached view of the SIAK-NG data source implementation, shared by the sign-in, account,
  // academic summary, payment and class schedule use cases.
  private Provider<SiakNgDataSource> bindSiakNgDataSourceProvider;

  // Cached, built from the application context; the only consumer wired here is the account data
  // source implementation.
  private Provider<EncryptionService> provideEncryptionServiceProvider;

  // Each of these four builder providers returns a new builder on every get(), so each activity
  // instance injected gets its own subcomponent and its own use-case and view-model providers.
  private Provider<ActivityBindingModule_ContributeSplashActivity.LauncherActivitySubcomponent.Builder> launcherActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent.Builder> signInActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeHomeActivity.SiakActivitySubcomponent.Builder> siakActivitySubcomponentBuilderProvider;

  // Holds the application instance given to Builder.seedInstance; it is the root every
  // Context-based binding here depends on.
  private Provider<OpenSiakApplication> seedInstanceProvider;

  // Private, so the only way in is builder(), whose build() checks the seed instance before
  // calling this.
  private DaggerApplicationComponent(OpenSiakApplication application) {
    initialize(application);
  }

  // Entry point: callers set the application with seedInstance() and then call build().
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new four-entry map on each call, mapping each activity class to its subcomponent
  // builder provider; the raw casts fit the builder providers to the map's value type. The
  // Launcher, SignIn and About subcomponents also use this map for their fragment injectors.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4).put(LauncherActivity.class, (Provider) launcherActivitySubcomponentBuilderProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider).put(SiakActivity.class, (Provider) siakActivitySubcomponentBuilderProvider).build();
  }

  // The injector finds the subcomponent builder by the exact class of the object being injected;
  // the string-keyed map is empty, so class lookup is the only route.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Uses the same four activity entries, so a BroadcastReceiver class finds no entry in this
  // injector's map.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Also built over the four activity entries; framework Fragment classes have no entry of their
  // own here.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Same activity-only map; Service classes have no entry here.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Same activity-only map; ContentProvider classes have no entry here.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OpenSiakApplication application) {
    // These anonymous providers read no other field, so they can be assigned first; each get()
    // creates a new builder rather than reusing one.
    this.launcherActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeSplashActivity.LauncherActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeSplashActivity.LauncherActivitySubcomponent.Builder get() {
        return new LauncherActivitySubcomponentBuilder();
      }
    };
    this.signInActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent.Builder get() {
        return new SignInActivitySubcomponentBuilder();
      }
    };
    this.aboutActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.siakActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeHomeActivity.SiakActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeHomeActivity.SiakActivitySubcomponent.Builder get() {
        return new SiakActivitySubcomponentBuilder();
      }
    };
    // DoubleCheck caches the first ExecutorProvider, so one executor holder is shared across the
    // whole graph.
    this.bindExecutorProvider = DoubleCheck.provider((Provider) ExecutorProviderImpl_Factory.create());
    // The application instance is stored as-is and returned for every request.
    this.seedInstanceProvider = InstanceFactory.create(application);
    // Context resolves to the application object; the raw cast presents the OpenSiakApplication
    // provider as a Context provider.
    this.bindContextProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    // Both the DAO and the encryption service depend on the context, so they must follow the
    // context line; each is built once and cached.
    this.provideAccountDaoProvider = DoubleCheck.provider(DataSourceModule_ProvideAccountDaoFactory.create(bindContextProvider));
    this.provideEncryptionServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideEncryptionServiceFactory.create(bindContextProvider));
    // The implementation factory is given the cached DAO and encryption providers; the next line
    // adds caching and exposes it under the AccountDataSource interface.
    this.accountDataSourceImplProvider = AccountDataSourceImpl_Factory.create(provideAccountDaoProvider, provideEncryptionServiceProvider);
    this.bindAccountDataSourceProvider = DoubleCheck.provider((Provider) accountDataSourceImplProvider);
    // Each scraper receives the cached executor provider, which therefore has to be assigned
    // before these four lines.
    this.academicSummaryPageScraperProvider = AcademicSummaryPageScraper_Factory.create(bindExecutorProvider);
    this.paymentInfoPageScraperProvider = PaymentInfoPageScraper_Factory.create(bindExecutorProvider);
    this.classSchedulePageScraperProvider = ClassSchedulePageScraper_Factory.create(bindExecutorProvider);
    this.studentProfilePageScraperProvider = StudentProfilePageScraper_Factory.create(bindExecutorProvider);
    // The SIAK-NG implementation takes all four scraper providers in this order: academic summary,
    // payment info, class schedule, student profile.
    this.siakNgDataSourceImplProvider = SiakNgDataSourceImpl_Factory.create(academicSummaryPageScraperProvider, paymentInfoPageScraperProvider, classSchedulePageScraperProvider, studentProfilePageScraperProvider);
    // Caching happens here, at the data-source level, rather than on the individual scrapers.
    this.bindSiakNgDataSourceProvider = DoubleCheck.provider((Provider) siakNgDataSourceImplProvider);
  }

  // Called by the application with itself; sets the application's injector fields from this
  // component.
  @Override
  public void inject(OpenSiakApplication application) {
    injectOpenSiakApplication(application);
  }

  // Sets one fresh dispatching injector for activities, broadcast receivers, fragments, services
  // and content providers, then marks the application as injected; the marker comes last so it is
  // only set once all five fields are in place.
  private OpenSiakApplication injectOpenSiakApplication(OpenSiakApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  // Collects the one required input. seedInstance() rejects null straight away through
  // checkNotNull; build() without a prior seedInstance() fails in checkBuilderRequirement, naming
  // OpenSiakApplication. A second seedInstance() call replaces the first.
  private static final class Builder extends ApplicationComponent.Builder {
    private OpenSiakApplication seedInstance;

    @Override
    public void seedInstance(OpenSiakApplication application) {
      this.seedInstance = Preconditions.checkNotNull(application);
    }

    @Override
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OpenSiakApplication.class);
      return new DaggerApplicationComponent(seedInstance);
    }
  }

  // Same pattern as the component builder: a non-null LauncherActivity must be seeded before
  // build(), and each builder makes one subcomponent.
  private final class LauncherActivitySubcomponentBuilder extends ActivityBindingModule_ContributeSplashActivity.LauncherActivitySubcomponent.Builder {
    private LauncherActivity seedInstance;

    @Override
    public void seedInstance(LauncherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeSplashActivity.LauncherActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LauncherActivity.class);
      return new LauncherActivitySubcomponentImpl(seedInstance);
    }
  }

  // Per-activity graph for LauncherActivity: a sign-in check use case over the shared executor and
  // account data source, feeding the LauncherViewModel provider.
  private final class LauncherActivitySubcomponentImpl implements ActivityBindingModule_ContributeSplashActivity.LauncherActivitySubcomponent {
    private Provider<CheckUserHasSignedInUseCase> checkUserHasSignedInUseCaseProvider;

    private Provider<LauncherViewModel> launcherViewModelProvider;

    private LauncherActivitySubcomponentImpl(LauncherActivity activity) {

      initialize(activity);

    }

    /**
     * The androidx fragment injector is built over the application-level four-activity map, so
     * androidx fragment classes find no entry here.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // One entry only, so the factory given to LauncherActivity can find a provider for
      // LauncherViewModel and for no other view-model class.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LauncherViewModel.class, ((Provider) launcherViewModelProvider));
    }

    /**
     * Builds a new map and factory on each call; injectLauncherActivity calls it once per
     * injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LauncherActivity activity) {
      this.checkUserHasSignedInUseCaseProvider = CheckUserHasSignedInUseCase_Factory.create(DaggerApplicationComponent.this.bindExecutorProvider, DaggerApplicationComponent.this.bindAccountDataSourceProvider);
      this.launcherViewModelProvider = LauncherViewModel_Factory.create(checkUserHasSignedInUseCaseProvider);
    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    /**
     * Sets the androidx fragment injector, then the framework one from the outer component, then
     * the view-model factory; the three are independent field assignments.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      LauncherActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // A non-null SignInActivity must be seeded before build(); otherwise build() fails in
  // checkBuilderRequirement.
  private final class SignInActivitySubcomponentBuilder extends ActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent.Builder {
    private SignInActivity seedInstance;

    @Override
    public void seedInstance(SignInActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SignInActivity.class);
      return new SignInActivitySubcomponentImpl(seedInstance);
    }
  }

  // Per-activity graph for SignInActivity, holding a sign-in use case and the SignInViewModel
  // provider built on it.
  private final class SignInActivitySubcomponentImpl implements ActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent {
    private Provider<SignInUseCase> signInUseCaseProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private SignInActivitySubcomponentImpl(SignInActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built over the application-level four-activity map, so androidx fragments under this
      // activity find no entry here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry: the factory given to SignInActivity knows only SignInViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SignInViewModel.class, ((Provider) signInViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignInActivity activity) {
      this.signInUseCaseProvider = SignInUseCase_Factory.create(DaggerApplicationComponent.this.bindExecutorProvider, DaggerApplicationComponent.this.bindSiakNgDataSourceProvider, DaggerApplicationComponent.this.bindAccountDataSourceProvider);
      this.signInViewModelProvider = SignInViewModel_Factory.create(signInUseCaseProvider);
    }

    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    /**
     * Same three-step injection as the launcher: androidx fragment injector, framework fragment
     * injector, then the view-model factory.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      SignInActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // A non-null AboutActivity must be seeded before build(); each builder yields one subcomponent.
  private final class AboutActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeAboutActivity.AboutActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AboutActivity.class);
      return new AboutActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class AboutActivitySubcomponentImpl implements ActivityBindingModule_ContributeAboutActivity.AboutActivitySubcomponent {
    /**
     * The activity is not used: the About graph needs no per-instance providers, so there is no
     * initialize step.
     */
    private AboutActivitySubcomponentImpl(AboutActivity activity) {}


    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built over the application-level four-activity map, so androidx fragments under this
      // activity find no entry here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // AboutViewModel_Factory.create() takes no dependencies, and a new provider object is made
      // each time this map is built.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AboutViewModel.class, ((Provider) AboutViewModel_Factory.create()));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Sets the two fragment injectors and then a view-model factory that knows only
     * AboutViewModel.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      AboutActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // A non-null SiakActivity must be seeded before build(); each builder yields one subcomponent.
  private final class SiakActivitySubcomponentBuilder extends ActivityBindingModule_ContributeHomeActivity.SiakActivitySubcomponent.Builder {
    private SiakActivity seedInstance;

    @Override
    public void seedInstance(SiakActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeHomeActivity.SiakActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SiakActivity.class);
      return new SiakActivitySubcomponentImpl(seedInstance);
    }
  }

  // Per-activity graph for SiakActivity. Besides its own view model, it holds the builder
  // providers for its three fragments, and the nested fragment subcomponents, being inner classes,
  // read its fields directly.
  private final class SiakActivitySubcomponentImpl implements ActivityBindingModule_ContributeHomeActivity.SiakActivitySubcomponent {
    private Provider<GetActiveAccountUseCase> getActiveAccountUseCaseProvider;

    private Provider<SignOutUseCase> signOutUseCaseProvider;

    private Provider<SiakViewModel> siakViewModelProvider;

    /**
     * Like the activity builder providers, each of these three returns a new builder on every
     * get(), so each fragment instance gets its own subcomponent.
     */
    private Provider<SiakModule_ContributeAcademicSummaryFragment.AcademicSummaryFragmentSubcomponent.Builder> academicSummaryFragmentSubcomponentBuilderProvider;

    private Provider<SiakModule_ContributePaymentInfoFragment.PaymentInfoFragmentSubcomponent.Builder> paymentInfoFragmentSubcomponentBuilderProvider;

    private Provider<SiakModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent.Builder> classScheduleFragmentSubcomponentBuilderProvider;

    private SiakActivitySubcomponentImpl(SiakActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The unqualified map call resolves to this class's own seven-entry method, which shadows
      // the outer four-entry one, so androidx fragments under SiakActivity can be resolved here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Seven entries: the four activity builder providers, read from the outer component, plus
      // the academic summary, payment info and class schedule fragment builder providers.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7).put(LauncherActivity.class, (Provider) launcherActivitySubcomponentBuilderProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider).put(SiakActivity.class, (Provider) siakActivitySubcomponentBuilderProvider).put(AcademicSummaryFragment.class, (Provider) academicSummaryFragmentSubcomponentBuilderProvider).put(PaymentInfoFragment.class, (Provider) paymentInfoFragmentSubcomponentBuilderProvider).put(ClassScheduleFragment.class, (Provider) classScheduleFragmentSubcomponentBuilderProvider).build();
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry: the factory given to SiakActivity knows only SiakViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SiakViewModel.class, ((Provider) siakViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fragment builder providers are assigned first; the use cases follow, then the view model
     * that needs both use cases.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SiakActivity activity) {
      this.academicSummaryFragmentSubcomponentBuilderProvider = new Provider<SiakModule_ContributeAcademicSummaryFragment.AcademicSummaryFragmentSubcomponent.Builder>() {
        @Override
        public SiakModule_ContributeAcademicSummaryFragment.AcademicSummaryFragmentSubcomponent.Builder get() {
          return new AcademicSummaryFragmentSubcomponentBuilder();
        }
      };
      this.paymentInfoFragmentSubcomponentBuilderProvider = new Provider<SiakModule_ContributePaymentInfoFragment.PaymentInfoFragmentSubcomponent.Builder>() {
        @Override
        public SiakModule_ContributePaymentInfoFragment.PaymentInfoFragmentSubcomponent.Builder get() {
          return new PaymentInfoFragmentSubcomponentBuilder();
        }
      };
      this.classScheduleFragmentSubcomponentBuilderProvider = new Provider<SiakModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent.Builder>() {
        @Override
        public SiakModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent.Builder get() {
          return new ClassScheduleFragmentSubcomponentBuilder();
        }
      };
      // The active-account use case reads from both the account data source and the SIAK-NG data
      // source, on the shared executor.
      this.getActiveAccountUseCaseProvider = GetActiveAccountUseCase_Factory.create(DaggerApplicationComponent.this.bindExecutorProvider, DaggerApplicationComponent.this.bindAccountDataSourceProvider, DaggerApplicationComponent.this.bindSiakNgDataSourceProvider);
      this.signOutUseCaseProvider = SignOutUseCase_Factory.create(DaggerApplicationComponent.this.bindExecutorProvider, DaggerApplicationComponent.this.bindAccountDataSourceProvider);
      // siakViewModelProvider is also placed in each fragment subcomponent's view-model map.
      // Fragment subcomponents are only built after this constructor has run, so it is already set
      // by then.
      this.siakViewModelProvider = SiakViewModel_Factory.create(getActiveAccountUseCaseProvider, signOutUseCaseProvider);
    }

    @Override
    public void inject(SiakActivity activity) {
      injectSiakActivity(activity);
    }

    /**
     * Both fragment injectors use the seven-entry map, so the three fragment classes are resolved
     * through this subcomponent's builders.
     */
    private SiakActivity injectSiakActivity(SiakActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SiakActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * A non-null AcademicSummaryFragment must be seeded before build(); being an inner class, each
     * builder ties the new subcomponent to this activity subcomponent.
     */
    private final class AcademicSummaryFragmentSubcomponentBuilder extends SiakModule_ContributeAcademicSummaryFragment.AcademicSummaryFragmentSubcomponent.Builder {
      private AcademicSummaryFragment seedInstance;

      @Override
      public void seedInstance(AcademicSummaryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SiakModule_ContributeAcademicSummaryFragment.AcademicSummaryFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, AcademicSummaryFragment.class);
        return new AcademicSummaryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Per-fragment graph: an academic summary use case and view model, plus access to the
     * enclosing activity subcomponent's SiakViewModel provider.
     */
    private final class AcademicSummaryFragmentSubcomponentImpl implements SiakModule_ContributeAcademicSummaryFragment.AcademicSummaryFragmentSubcomponent {
      private Provider<GetAcademicSummaryUseCase> getAcademicSummaryUseCaseProvider;

      private Provider<AcademicSummaryViewModel> academicSummaryViewModelProvider;

      private AcademicSummaryFragmentSubcomponentImpl(AcademicSummaryFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries: SiakViewModel, through the same provider object the activity's own factory
        // uses, and AcademicSummaryViewModel from this subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SiakViewModel.class, ((Provider) siakViewModelProvider)).put(AcademicSummaryViewModel.class, ((Provider) academicSummaryViewModelProvider)).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AcademicSummaryFragment fragment) {
        this.getAcademicSummaryUseCaseProvider = GetAcademicSummaryUseCase_Factory.create(DaggerApplicationComponent.this.bindExecutorProvider, DaggerApplicationComponent.this.bindSiakNgDataSourceProvider, DaggerApplicationComponent.this.bindAccountDataSourceProvider);
        this.academicSummaryViewModelProvider = AcademicSummaryViewModel_Factory.create(getAcademicSummaryUseCaseProvider);
      }

      @Override
      public void inject(AcademicSummaryFragment fragment) {
        injectAcademicSummaryFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing activity subcomponent's method, so
       * nested fragments resolve against the same seven-entry map.
       */
      private AcademicSummaryFragment injectAcademicSummaryFragment(AcademicSummaryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AcademicSummaryFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same builder pattern as the academic summary one: seeding a non-null PaymentInfoFragment is
     * required before build().
     */
    private final class PaymentInfoFragmentSubcomponentBuilder extends SiakModule_ContributePaymentInfoFragment.PaymentInfoFragmentSubcomponent.Builder {
      private PaymentInfoFragment seedInstance;

      @Override
      public void seedInstance(PaymentInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SiakModule_ContributePaymentInfoFragment.PaymentInfoFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentInfoFragment.class);
        return new PaymentInfoFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Per-fragment graph for payment info, also reaching the activity-level SiakViewModel
     * provider.
     */
    private final class PaymentInfoFragmentSubcomponentImpl implements SiakModule_ContributePaymentInfoFragment.PaymentInfoFragmentSubcomponent {
      private Provider<GetPaymentInfoUseCase> getPaymentInfoUseCaseProvider;

      private Provider<PaymentInfoViewModel> paymentInfoViewModelProvider;

      private PaymentInfoFragmentSubcomponentImpl(PaymentInfoFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries: the shared SiakViewModel provider and this fragment's PaymentInfoViewModel
        // provider.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SiakViewModel.class, ((Provider) siakViewModelProvider)).put(PaymentInfoViewModel.class, ((Provider) paymentInfoViewModelProvider)).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PaymentInfoFragment fragment) {
        // The payment info use case gets the same three shared dependencies as the academic
        // summary one, in the same order.
        this.getPaymentInfoUseCaseProvider = GetPaymentInfoUseCase_Factory.create(DaggerApplicationComponent.this.bindExecutorProvider, DaggerApplicationComponent.this.bindSiakNgDataSourceProvider, DaggerApplicationComponent.this.bindAccountDataSourceProvider);
        this.paymentInfoViewModelProvider = PaymentInfoViewModel_Factory.create(getPaymentInfoUseCaseProvider);
      }

      @Override
      public void inject(PaymentInfoFragment fragment) {
        injectPaymentInfoFragment(fragment);
      }

      /**
       * The child fragment injector again comes from the enclosing activity subcomponent, so it
       * uses the seven-entry map.
       */
      private PaymentInfoFragment injectPaymentInfoFragment(PaymentInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PaymentInfoFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * A non-null ClassScheduleFragment must be seeded before build(); each builder yields one
     * subcomponent.
     */
    private final class ClassScheduleFragmentSubcomponentBuilder extends SiakModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent.Builder {
      private ClassScheduleFragment seedInstance;

      @Override
      public void seedInstance(ClassScheduleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SiakModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ClassScheduleFragment.class);
        return new ClassScheduleFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Per-fragment graph for the class schedule, following the same shape as the other two
     * fragment subcomponents.
     */
    private final class ClassScheduleFragmentSubcomponentImpl implements SiakModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent {
      private Provider<GetClassScheduleUseCase> getClassScheduleUseCaseProvider;

      private Provider<ClassScheduleViewModel> classScheduleViewModelProvider;

      private ClassScheduleFragmentSubcomponentImpl(ClassScheduleFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries: the shared SiakViewModel provider and this fragment's
        // ClassScheduleViewModel provider.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SiakViewModel.class, ((Provider) siakViewModelProvider)).put(ClassScheduleViewModel.class, ((Provider) classScheduleViewModelProvider)).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClassScheduleFragment fragment) {
        // The class schedule use case takes executor, SIAK-NG data source and account data source,
        // and is assigned before the view-model provider built on it.
        this.getClassScheduleUseCaseProvider = GetClassScheduleUseCase_Factory.create(DaggerApplicationComponent.this.bindExecutorProvider, DaggerApplicationComponent.this.bindSiakNgDataSourceProvider, DaggerApplicationComponent.this.bindAccountDataSourceProvider);
        this.classScheduleViewModelProvider = ClassScheduleViewModel_Factory.create(getClassScheduleUseCaseProvider);
      }

      @Override
      public void inject(ClassScheduleFragment fragment) {
        injectClassScheduleFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing activity subcomponent's seven-entry
       * map, followed by the two-entry view-model factory.
       */
      private ClassScheduleFragment injectClassScheduleFragment(ClassScheduleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ClassScheduleFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }
}
