/*
 * Builds the application-wide object graph and hands out activity-level child components. The
 * builder collects an AppModule, which is required, and a WebServicesModule, which gets a default.
 * The constructor then wires one cached Provider per app-level binding, and plus() creates an
 * ActivityComponentImpl that reads those providers from the enclosing instance. The injectTo
 * overloads fill in activities and fragments by pulling values from the providers and passing them
 * to the matching members-injector setters. Shared objects are created lazily on their first get()
 * and reused afterwards.
 */
package com.tickaroo.common.amateure.di;

import com.tickaroo.common.amateure.common.AmateureBaseApplication;
import com.tickaroo.common.amateure.common.BaseFragmentRVPtr_MembersInjector;
import com.tickaroo.common.amateure.common.ref.IRefHandler;
import com.tickaroo.common.amateure.http.AmateureService;
import com.tickaroo.common.amateure.ui.MainActivity;
import com.tickaroo.common.amateure.ui.MainActivity_MembersInjector;
import com.tickaroo.common.amateure.ui.MainPresenter;
import com.tickaroo.common.amateure.ui.defaults.DefaultFragment;
import com.tickaroo.common.amateure.ui.defaults.DefaultPresenter;
import com.tickaroo.common.amateure.ui.defaults.DefaultPresenter_Factory;
import com.tickaroo.common.amateure.ui.defaults.DefaultWithHeaderFragment;
import com.tickaroo.common.amateure.ui.form.FormFragment;
import com.tickaroo.common.amateure.ui.form.FormFragment_MembersInjector;
import com.tickaroo.common.amateure.ui.ticker.WriteFragment;
import com.tickaroo.common.amateure.ui.ticker.WriteFragment_MembersInjector;
import com.tickaroo.common.http.api.ITickarooApi;
import com.tickaroo.pusharoo3.Pusharoo;
import com.tickaroo.rubik.ui.amateur.AmateurFactory;
import com.tickaroo.rubik.ui.amateur.IRubikAmateurEnvironment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerAppComponent
    implements AppComponent {
  /**
   * Each field holds a DoubleCheck-wrapped provider, so the first get() builds the value and every
   * later get() returns that same instance for the life of this component.
   */
  private Provider<AmateureBaseApplication> provideAplicationProvider;

  private Provider<Pusharoo> providePusharooProvider;

  private Provider<IRubikAmateurEnvironment> provideAmateurEnvironmentProvider;

  private Provider<AmateurFactory> provideAmateurFactoryProvider;

  private Provider<ITickarooApi> provideTickarooApiProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<AmateureService> provideAmateureServiceProvider;

  private DaggerAppComponent(AppModule appModuleParam, WebServicesModule webServicesModuleParam) {

    initialize(appModuleParam, webServicesModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory captures the provider objects passed to create(). A
   * dependency's field must be assigned before the line that uses it, or the factory would hold
   * null and fail on its first get(). For example, the environment needs the application and
   * Pusharoo providers, and the amateur factory in turn needs the environment.
   */
  private void initialize(final AppModule appModuleParam, final WebServicesModule webServicesModuleParam) {
    this.provideAplicationProvider = DoubleCheck.provider(AppModule_ProvideAplicationFactory.create(appModuleParam));
    this.providePusharooProvider = DoubleCheck.provider(AppModule_ProvidePusharooFactory.create(appModuleParam));
    this.provideAmateurEnvironmentProvider = DoubleCheck.provider(WebServicesModule_ProvideAmateurEnvironmentFactory.create(webServicesModuleParam, provideAplicationProvider, providePusharooProvider));
    this.provideAmateurFactoryProvider = DoubleCheck.provider(WebServicesModule_ProvideAmateurFactoryFactory.create(webServicesModuleParam, provideAplicationProvider, provideAmateurEnvironmentProvider));
    this.provideTickarooApiProvider = DoubleCheck.provider(WebServicesModule_ProvideTickarooApiFactory.create(webServicesModuleParam, provideAplicationProvider));
    this.provideOkHttpClientProvider = DoubleCheck.provider(WebServicesModule_ProvideOkHttpClientFactory.create(webServicesModuleParam, provideAplicationProvider));
    // The service gets the same cached OkHttpClient provider that fragments are injected from, so
    // both share one client instance.
    this.provideAmateureServiceProvider = DoubleCheck.provider(WebServicesModule_ProvideAmateureServiceFactory.create(webServicesModuleParam, provideOkHttpClientProvider));
  }

  @Override
  public ActivityComponent plus(ActivityModule activityModule) {
    // A null module is rejected at once with NullPointerException instead of failing later inside
    // a factory.
    Preconditions.checkNotNull(activityModule);
    return new ActivityComponentImpl(activityModule);
  }

  public static final class Builder {
    private AppModule appModule;

    private WebServicesModule webServicesModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder webServicesModule(WebServicesModule webServicesModule) {
      this.webServicesModule = Preconditions.checkNotNull(webServicesModule);
      return this;
    }

    /**
     * AppModule has no default, so checkBuilderRequirement throws IllegalStateException when
     * appModule() was never called. A missing WebServicesModule is replaced by a fresh one.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (webServicesModule == null) {
        this.webServicesModule = new WebServicesModule();
      }
      return new DaggerAppComponent(appModule, webServicesModule);
    }
  }

  /**
   * This is an inner, non-static class, so it reads the outer app-level providers directly. Each
   * plus() call gets its own instance, with its own ref handler and DefaultPresenter.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<IRefHandler> provideRefHandlerProvider;

    private Provider<DefaultPresenter> defaultPresenterProvider;

    private ActivityComponentImpl(ActivityModule activityModuleParam) {

      initialize(activityModuleParam);

    }

    private void initialize(final ActivityModule activityModuleParam) {
      this.provideRefHandlerProvider = DoubleCheck.provider(ActivityModule_ProvideRefHandlerFactory.create(activityModuleParam));
      // DefaultPresenter is cached per activity component, while its three dependencies come from
      // the app-wide providers and are shared across activities.
      this.defaultPresenterProvider = DoubleCheck.provider(DefaultPresenter_Factory.create(provideTickarooApiProvider, provideAmateurFactoryProvider, provideAmateureServiceProvider));
    }

    @Override
    public void injectTo(WriteFragment writeFragment) {
      injectWriteFragment(writeFragment);
    }

    @Override
    public void injectTo(FormFragment formFragment) {
      injectFormFragment(formFragment);
    }

    @Override
    public void injectTo(DefaultFragment defaultFragment) {
      injectDefaultFragment(defaultFragment);
    }

    @Override
    public void injectTo(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void injectTo(DefaultWithHeaderFragment defaultWithHeaderFragment) {
      injectDefaultWithHeaderFragment(defaultWithHeaderFragment);
    }

    @Override
    public MainPresenter mainPresenter() {
      // Unlike defaultPresenter(), this builds a new MainPresenter on every call, though its four
      // arguments are the shared cached instances.
      return new MainPresenter(provideAmateureServiceProvider.get(), provideAmateurFactoryProvider.get(), provideAmateurEnvironmentProvider.get(), provideAplicationProvider.get());
    }

    @Override
    public DefaultPresenter defaultPresenter() {
      return defaultPresenterProvider.get();
    }

    /**
     * Sets four members in a fixed order. On first use, the amateur factory get() here may also
     * create the environment and, through it, Pusharoo.
     */
    private WriteFragment injectWriteFragment(WriteFragment instance) {
      WriteFragment_MembersInjector.injectRefHandler(instance, provideRefHandlerProvider.get());
      WriteFragment_MembersInjector.injectAmateurFactory(instance, provideAmateurFactoryProvider.get());
      WriteFragment_MembersInjector.injectTickarooApi(instance, provideTickarooApiProvider.get());
      WriteFragment_MembersInjector.injectAmateurEnvironment(instance, provideAmateurEnvironmentProvider.get());
      return instance;
    }

    /**
     * FormFragment receives only the amateur factory, with no ref handler or API.
     */
    private FormFragment injectFormFragment(FormFragment instance) {
      FormFragment_MembersInjector.injectAmateurFactory(instance, provideAmateurFactoryProvider.get());
      return instance;
    }

    /**
     * DefaultFragment and DefaultWithHeaderFragment are filled the same way through
     * BaseFragmentRVPtr_MembersInjector, with the activity's ref handler and the shared
     * OkHttpClient.
     */
    private DefaultFragment injectDefaultFragment(DefaultFragment instance) {
      BaseFragmentRVPtr_MembersInjector.injectRefHandler(instance, provideRefHandlerProvider.get());
      BaseFragmentRVPtr_MembersInjector.injectClient(instance, provideOkHttpClientProvider.get());
      return instance;
    }

    /**
     * MainActivity receives only the activity-level ref handler, the same instance its fragments
     * get from this component.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectRefHandler(instance, provideRefHandlerProvider.get());
      return instance;
    }

    private DefaultWithHeaderFragment injectDefaultWithHeaderFragment(DefaultWithHeaderFragment instance) {
      BaseFragmentRVPtr_MembersInjector.injectRefHandler(instance, provideRefHandlerProvider.get());
      BaseFragmentRVPtr_MembersInjector.injectClient(instance, provideOkHttpClientProvider.get());
      return instance;
    }
  }
}
