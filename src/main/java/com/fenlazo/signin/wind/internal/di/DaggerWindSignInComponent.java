/*
 * Builds the sign-in object graph from the instances handed to its Builder. Each screen gets a
 * small injector: its inject fills view fields from a screen module, and its getPresenter builds a
 * new presenter on every call. The two sign-in services are built on first use and then cached in
 * fields, so all screens of one component share them. SigninEvents, in contrast, is created anew
 * for each presenter. Calls must come in order: build() on the component Builder, then a screen's
 * injector builder, its module() when it takes one, its build(), and only then inject or
 * getPresenter.
 */
package com.fenlazo.signin.wind.internal.di;

import android.content.Context;

import com.fenlazo.locator.bizlogic.BannerService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.signin.wind.internal.analytics.SigninEvents;
import com.fenlazo.signin.wind.internal.auth.WindAuthService;
import com.fenlazo.signin.wind.internal.auth.WindPhoneNumberService;
import com.fenlazo.signin.wind.internal.auth.data.WindAuthDataManagerImpl;
import com.fenlazo.signin.wind.internal.auth.data.WindPhoneNumberDataManagerImpl;
import com.fenlazo.signin.wind.internal.auth.network.WindAuthNetworkingImpl;
import com.fenlazo.signin.wind.internal.auth.network.WindPhoneNumberNetworkingImpl;
import com.fenlazo.signin.wind.internal.auth.network.di.RealApiModule;
import com.fenlazo.signin.wind.presentation.eula.EulaInjector;
import com.fenlazo.signin.wind.presentation.eula.EulaPresenter;
import com.fenlazo.signin.wind.presentation.eula.EulaView;
import com.fenlazo.signin.wind.presentation.eula.EulaView_MembersInjector;
import com.fenlazo.signin.wind.presentation.intro.IntroInjector;
import com.fenlazo.signin.wind.presentation.intro.IntroPresenter;
import com.fenlazo.signin.wind.presentation.otp.OtpInjector;
import com.fenlazo.signin.wind.presentation.otp.OtpModule;
import com.fenlazo.signin.wind.presentation.otp.OtpPresenter;
import com.fenlazo.signin.wind.presentation.otp.OtpView;
import com.fenlazo.signin.wind.presentation.otp.OtpView_MembersInjector;
import com.fenlazo.signin.wind.presentation.signin.SignInInjector;
import com.fenlazo.signin.wind.presentation.signin.SignInModule;
import com.fenlazo.signin.wind.presentation.signin.SignInPresenter;
import com.fenlazo.signin.wind.presentation.signup.NoLicenceInfoInjector;
import com.fenlazo.signin.wind.presentation.signup.NoLicenceInfoPresenter;
import com.fenlazo.signin.wind.presentation.signup.NoLicenceInfoView;
import com.fenlazo.signin.wind.presentation.welcome.WelcomeInjector;
import com.fenlazo.signin.wind.presentation.welcome.WelcomeModule;
import com.fenlazo.signin.wind.presentation.welcome.WelcomePresenter;
import com.fenlazo.signin.wind.presentation.welcome.WelcomeView;
import com.fenlazo.signin.wind.presentation.welcome.WelcomeView_MembersInjector;

import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Sign-in component: the instances given to the builder, the gateway sign-in (AuthApi through the
 * app's Retrofit) and the header-enrichment phone number API from RealApiModule, and one
 * subcomponent per screen.
 */
public final class DaggerWindSignInComponent implements WindSignInComponent {
  /**
   * These instances come from the Builder, and its build() has rejected any that were never set.
   * The methods below therefore use them without further checks.
   */
  private final Context context;

  private final Retrofit retrofit;

  private final BannerService bannerService;

  private final CurrentGroupAndUserService currentGroupAndUserService;

  private final LogoutHandler logoutHandler;

  private final SignInHandler signInHandler;

  private final DeepLinkHandler deepLinkHandler;

  private final MeService meService;

  private final FirstTermsService firstTermsService;

  private final TokensStore tokensStore;

  private final MockModule mockModule;

  /**
   * Supplies the EULA and privacy policy URLs injected into EulaView.
   */
  private final UrlsModule urlsModule;

  /**
   * Created here, not given to the builder. Its create methods build the two APIs from retrofit,
   * and the phone number API also takes context.
   */
  private final RealApiModule realApiModule = new RealApiModule();

  /**
   * Both services are null until first requested. The synchronized accessors below fill them, and
   * each then keeps one instance for the component's lifetime.
   */
  private WindAuthService windAuthService;

  private WindPhoneNumberService windPhoneNumberService;

  /**
   * Called only from Builder.build(), after every field has been checked, so copying the fields
   * without tests is enough.
   */
  private DaggerWindSignInComponent(Builder builder) {
    this.context = builder.context;
    this.retrofit = builder.retrofit;
    this.bannerService = builder.bannerService;
    this.currentGroupAndUserService = builder.currentGroupAndUserService;
    this.logoutHandler = builder.logoutHandler;
    this.signInHandler = builder.signInHandler;
    this.deepLinkHandler = builder.deepLinkHandler;
    this.meService = builder.meService;
    this.firstTermsService = builder.firstTermsService;
    this.tokensStore = builder.tokensStore;
    this.mockModule = builder.mockModule;
    this.urlsModule = builder.urlsModule;
  }

  /**
   * Entry point of the component. The returned Builder starts with every field null, and all
   * twelve setters must be called before build() succeeds.
   */
  public static WindSignInComponent.Builder builder() {
    return new Builder();
  }

  /**
   * One service per component (WindSignInScope).
   */
  private synchronized WindAuthService windAuthService() {
    // The null check and the assignment both run under this component's lock, which
    // windPhoneNumberService() also uses. Two screens asking at once from different threads still
    // get the same instance.
    if (windAuthService == null) {
      // The chain is built bottom-up: AuthApi from the Retrofit, then the networking, then the
      // data manager with the token store, then the service with the sign-in handler.
      // checkNotNullFromProvides throws if createAuthApi returns null, so the failure happens here
      // and not on the first request.
      windAuthService = new WindAuthService(
          new WindAuthDataManagerImpl(
              new WindAuthNetworkingImpl(Preconditions.checkNotNullFromProvides(realApiModule.createAuthApi(retrofit))),
              tokensStore),
          signInHandler);
    }
    // Every later call returns this cached service, so OtpPresenter and SignInPresenter share it.
    return windAuthService;
  }

  private synchronized WindPhoneNumberService windPhoneNumberService() {
    // Follows the same lazy pattern as windAuthService(). The phone number API is made from the
    // Retrofit and the Context, and a null from createWindPhoneNumberApi throws at this point.
    if (windPhoneNumberService == null) {
      windPhoneNumberService = new WindPhoneNumberService(
          new WindPhoneNumberDataManagerImpl(
              new WindPhoneNumberNetworkingImpl(Preconditions.checkNotNullFromProvides(realApiModule.createWindPhoneNumberApi(retrofit, context)))));
    }
    return windPhoneNumberService;
  }

  /**
   * Each call returns a new, independent builder. The builders are inner classes, so they read
   * this component's fields and cached services directly.
   */
  @Override
  public WelcomeInjector.Builder welcomeInjectorBuilder() {
    return new WelcomeInjectorBuilder();
  }

  @Override
  public NoLicenceInfoInjector.Builder noLicenceInfoInjectorBuilder() {
    return new NoLicenceInfoInjectorBuilder();
  }

  @Override
  public OtpInjector.Builder otpInjectorBuilder() {
    return new OtpInjectorBuilder();
  }

  @Override
  public IntroInjector.Builder introInjectorBuilder() {
    return new IntroInjectorBuilder();
  }

  @Override
  public SignInInjector.Builder signInInjectorBuilder() {
    return new SignInInjectorBuilder();
  }

  @Override
  public EulaInjector.Builder eulaInjectorBuilder() {
    return new EulaInjectorBuilder();
  }

  /**
   * Each setter rejects null at once through checkNotNull and returns the same Builder for
   * chaining. A setter can be called again, and the last value set wins.
   */
  private static final class Builder implements WindSignInComponent.Builder {
    private Context context;

    private Retrofit retrofit;

    private BannerService bannerService;

    private CurrentGroupAndUserService currentGroupAndUserService;

    private LogoutHandler logoutHandler;

    private SignInHandler signInHandler;

    private DeepLinkHandler deepLinkHandler;

    private MeService meService;

    private FirstTermsService firstTermsService;

    private TokensStore tokensStore;

    private MockModule mockModule;

    private UrlsModule urlsModule;

    @Override
    public Builder setContext(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder setRetrofit(Retrofit retrofit) {
      this.retrofit = Preconditions.checkNotNull(retrofit);
      return this;
    }

    @Override
    public Builder setBannerService(BannerService bannerService) {
      this.bannerService = Preconditions.checkNotNull(bannerService);
      return this;
    }

    @Override
    public Builder setCurrentGroupAndUserService(CurrentGroupAndUserService currentGroupAndUserService) {
      this.currentGroupAndUserService = Preconditions.checkNotNull(currentGroupAndUserService);
      return this;
    }

    @Override
    public Builder setLogoutHandler(LogoutHandler logoutHandler) {
      this.logoutHandler = Preconditions.checkNotNull(logoutHandler);
      return this;
    }

    @Override
    public Builder setSignInHandler(SignInHandler signInHandler) {
      this.signInHandler = Preconditions.checkNotNull(signInHandler);
      return this;
    }

    @Override
    public Builder setDeepLinkHandler(DeepLinkHandler deepLinkHandler) {
      this.deepLinkHandler = Preconditions.checkNotNull(deepLinkHandler);
      return this;
    }

    @Override
    public Builder setMeService(MeService meService) {
      this.meService = Preconditions.checkNotNull(meService);
      return this;
    }

    @Override
    public Builder setFirstTermsService(FirstTermsService firstTermsService) {
      this.firstTermsService = Preconditions.checkNotNull(firstTermsService);
      return this;
    }

    @Override
    public Builder setTokensStore(TokensStore tokensStore) {
      this.tokensStore = Preconditions.checkNotNull(tokensStore);
      return this;
    }

    @Override
    public Builder setMockModule(MockModule mockModule) {
      this.mockModule = Preconditions.checkNotNull(mockModule);
      return this;
    }

    @Override
    public Builder setUrlsModule(UrlsModule urlsModule) {
      this.urlsModule = Preconditions.checkNotNull(urlsModule);
      return this;
    }

    @Override
    public WindSignInComponent build() {
      // The checks run in declaration order, so an error names the first missing type. For
      // example, when neither setContext nor setRetrofit was called, the error names Context.
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(retrofit, Retrofit.class);
      Preconditions.checkBuilderRequirement(bannerService, BannerService.class);
      Preconditions.checkBuilderRequirement(currentGroupAndUserService, CurrentGroupAndUserService.class);
      Preconditions.checkBuilderRequirement(logoutHandler, LogoutHandler.class);
      Preconditions.checkBuilderRequirement(signInHandler, SignInHandler.class);
      Preconditions.checkBuilderRequirement(deepLinkHandler, DeepLinkHandler.class);
      Preconditions.checkBuilderRequirement(meService, MeService.class);
      Preconditions.checkBuilderRequirement(firstTermsService, FirstTermsService.class);
      Preconditions.checkBuilderRequirement(tokensStore, TokensStore.class);
      Preconditions.checkBuilderRequirement(mockModule, MockModule.class);
      Preconditions.checkBuilderRequirement(urlsModule, UrlsModule.class);
      return new DaggerWindSignInComponent(this);
    }
  }

  /**
   * This builder needs a WelcomeModule, and build() throws if module() was never called.
   */
  private final class WelcomeInjectorBuilder implements WelcomeInjector.Builder {
    private WelcomeModule module;

    @Override
    public WelcomeInjector.Builder module(WelcomeModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public WelcomeInjector build() {
      Preconditions.checkBuilderRequirement(module, WelcomeModule.class);
      // The module is copied into a final local, so the injector keeps the module set before
      // build() even if module() is called again on this builder.
      final WelcomeModule welcomeModule = module;
      return new WelcomeInjector() {
        @Override
        public void inject(WelcomeView welcomeView) {
          // provideMsisdn is called on every inject, and a null result throws instead of reaching
          // the view.
          WelcomeView_MembersInjector.injectMsisdn(welcomeView, Preconditions.checkNotNullFromProvides(welcomeModule.provideMsisdn()));
        }

        @Override
        public WelcomePresenter getPresenter() {
          // Each call builds a new presenter with its own SigninEvents, while the logout handler
          // and banner service are the component's shared instances.
          return new WelcomePresenter(logoutHandler, new SigninEvents(), bannerService);
        }
      };
    }
  }

  /**
   * Takes no module. The injector's inject sets nothing on NoLicenceInfoView, so the view gets
   * everything it uses through its presenter.
   */
  private final class NoLicenceInfoInjectorBuilder implements NoLicenceInfoInjector.Builder {
    @Override
    public NoLicenceInfoInjector build() {
      return new NoLicenceInfoInjector() {
        @Override
        public void inject(NoLicenceInfoView view) {
        }

        @Override
        public NoLicenceInfoPresenter getPresenter() {
          // The presenter gets a new SigninEvents and the component's MeService.
          return new NoLicenceInfoPresenter(new SigninEvents(), meService);
        }
      };
    }
  }

  private final class OtpInjectorBuilder implements OtpInjector.Builder {
    private OtpModule module;

    @Override
    public OtpInjector.Builder module(OtpModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public OtpInjector build() {
      Preconditions.checkBuilderRequirement(module, OtpModule.class);
      // The module is captured in a final local, as in the Welcome builder, so the injector keeps
      // the module set before build().
      final OtpModule otpModule = module;
      return new OtpInjector() {
        @Override
        public void inject(OtpView view) {
          // Writes the msisdn into the view. The presenter below calls provideMsisdn a second
          // time, separately, so the view and the presenter each get the module's answer to their
          // own call.
          OtpView_MembersInjector.injectMsisdn(view, Preconditions.checkNotNullFromProvides(otpModule.provideMsisdn()));
        }

        @Override
        public OtpPresenter getOtpPresenter() {
          // The presenter receives the cached WindAuthService, the same instance SignInPresenter
          // uses, together with the shared user, deep-link and banner services.
          return new OtpPresenter(Preconditions.checkNotNullFromProvides(otpModule.provideMsisdn()), windAuthService(),
              currentGroupAndUserService, deepLinkHandler, new SigninEvents(), bannerService);
        }
      };
    }
  }

  private final class IntroInjectorBuilder implements IntroInjector.Builder {
    @Override
    public IntroInjector build() {
      return new IntroInjector() {
        @Override
        public IntroPresenter getPresenter() {
          // IntroInjector offers only getPresenter here, and its presenter needs nothing but a new
          // SigninEvents.
          return new IntroPresenter(new SigninEvents());
        }
      };
    }
  }

  private final class SignInInjectorBuilder implements SignInInjector.Builder {
    private SignInModule module;

    @Override
    public SignInInjector.Builder module(SignInModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public SignInInjector build() {
      Preconditions.checkBuilderRequirement(module, SignInModule.class);
      // The SignInModule is captured in a final local so that later calls to module() do not
      // change an injector that has already been built.
      final SignInModule signInModule = module;
      return new SignInInjector() {
        @Override
        public SignInPresenter getPresenter() {
          // The checked-conditions and no-licence values come straight from SignInModule. This
          // presenter gets both cached services, the phone number one and the auth one, and shares
          // the auth service with OtpPresenter.
          return new SignInPresenter(signInModule.provideCheckedConditions(), signInModule.provideNoLicence(),
              windPhoneNumberService(), windAuthService(), currentGroupAndUserService, deepLinkHandler,
              new SigninEvents(), bannerService);
        }
      };
    }
  }

  private final class EulaInjectorBuilder implements EulaInjector.Builder {
    @Override
    public EulaInjector build() {
      return new EulaInjector() {
        @Override
        public void inject(EulaView view) {
          // Both URLs come from the component's UrlsModule, not from a screen module, so every
          // EulaView of one component is filled from the same source. A null URL throws here.
          EulaView_MembersInjector.injectEulaUrl(view, Preconditions.checkNotNullFromProvides(urlsModule.getEulaUrl()));
          EulaView_MembersInjector.injectPrivacyPolicyUrl(view, Preconditions.checkNotNullFromProvides(urlsModule.getPrivacyPolicyUrl()));
        }

        @Override
        public EulaPresenter getPresenter() {
          // The presenter gets the FirstTermsService that was given to the component builder.
          return new EulaPresenter(firstTermsService, new SigninEvents());
        }
      };
    }
  }
}
