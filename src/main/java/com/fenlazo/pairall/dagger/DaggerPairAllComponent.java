/*
 * Dagger component that turns a MainModule and a NavigatorActionsModule into providers and creates
 * SendLinkContract subcomponents on request. The Builder must receive both modules before build,
 * and the constructor then runs initialize once to wire the providers. Each SubcomponentImpl reads
 * the enclosing component's providers to assemble presenters and to inject views.
 */
package com.fenlazo.pairall.dagger;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.pairall.analytics.FamilyPairEvent;
import com.fenlazo.pairall.screen.sendlink.SendLinkContract;
import com.fenlazo.pairall.screen.sendlink.SendLinkContract_Module_ProvideShowPremiumFactory;
import com.fenlazo.pairall.screen.sendlink.SendLinkContract_Module_ProvidesPairAllSourceFactory;
import com.fenlazo.pairall.screen.sendlink.SendLinkContract_Module_ProvidesPresenterFactory;
import com.fenlazo.pairall.screen.sendlink.SendLinkPresenter;
import com.fenlazo.pairall.screen.sendlink.SendLinkView;
import com.fenlazo.pairall.screen.sendlink.SendLinkView_MembersInjector;
import com.fenlazo.ring.navigator.Action;

import javax.inject.Provider;

public final class DaggerPairAllComponent implements PairAllComponent {
  public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public Provider<FilterSortUserService> filterSortUserServiceProvider;

  public Provider<Action<?>> actionProvider;

  private DaggerPairAllComponent(MainModule mainModule, NavigatorActionsModule navigatorActionsModule) {
    initialize(mainModule, navigatorActionsModule);
  }

  public static Builder builder() {
    return new Builder();
  }

  public final void initialize(MainModule mainModule, NavigatorActionsModule navigatorActionsModule) {
    // DoubleCheck caches the first value the factory returns. The module getter therefore runs at
    // most once per component, and every later get returns that same object.
    this.currentGroupAndUserServiceProvider =
        DoubleCheck.provider(
            MainModule_GroupAndUserService$feature_pair_all_releaseFactory.create(mainModule));
    // Scoped providers that no binding of this component consumes
    DoubleCheck.provider(
        MainModule_EnrollmentStateManager$feature_pair_all_releaseFactory.create(mainModule));
    DoubleCheck.provider(
        MainModule_ProvidesMeService$feature_pair_all_releaseFactory.create(mainModule));
    DoubleCheck.provider(
        MainModule_ProvidesTosService$feature_pair_all_releaseFactory.create(mainModule));
    DoubleCheck.provider(
        MainModule_ProvidesPairAllService$feature_pair_all_releaseFactory.create(mainModule));
    this.filterSortUserServiceProvider =
        DoubleCheck.provider(
            MainModule_ProvidesFilterSortUserService$feature_pair_all_releaseFactory.create(
                mainModule));
    // Not wrapped in DoubleCheck, so every get on this provider calls provideDashboardAction on
    // the module again.
    this.actionProvider =
        NavigatorActionsModule_ProvideDashboardActionFactory.create(navigatorActionsModule);
  }

  @Override
  public SendLinkContract.Subcomponent createSendLinkSubcomponent(SendLinkContract.Module module) {
    // Throws NullPointerException for a null module before any subcomponent exists.
    Preconditions.checkNotNull(module);
    return new SubcomponentImpl(module);
  }

  public static final class Builder {
    public MainModule mainModule;

    public NavigatorActionsModule navigatorActionsModule;

    private Builder() {}

    /**
     * Throws IllegalStateException if either module setter was never called.
     */
    public PairAllComponent build() {
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      Preconditions.checkBuilderRequirement(navigatorActionsModule, NavigatorActionsModule.class);
      return new DaggerPairAllComponent(mainModule, navigatorActionsModule);
    }

    public Builder setMainModule(MainModule mainModule) {
      Preconditions.checkNotNull(mainModule);
      this.mainModule = mainModule;
      return this;
    }

    public Builder setNavigatorActionsModule(NavigatorActionsModule navigatorActionsModule) {
      Preconditions.checkNotNull(navigatorActionsModule);
      this.navigatorActionsModule = navigatorActionsModule;
      return this;
    }
  }

  /**
   * Non-static, so it reads the enclosing component's provider fields. Every subcomponent of one
   * component therefore receives the same cached group-and-user and filter-sort services.
   */
  public final class SubcomponentImpl implements SendLinkContract.Subcomponent {
    public final SendLinkContract.Module module;

    private SubcomponentImpl(SendLinkContract.Module module) {
      this.module = module;
    }

    /**
     * Builds a new presenter on every call. The two services come from the shared cached
     * providers, the source and premium flag are read from this subcomponent's module each time,
     * and a fresh FamilyPairEvent is created.
     */
    public final SendLinkPresenter newSendLinkPresenter() {
      return new SendLinkPresenter(
          currentGroupAndUserServiceProvider.get(),
          filterSortUserServiceProvider.get(),
          SendLinkContract_Module_ProvidesPairAllSourceFactory.providePairAllSource(module),
          SendLinkContract_Module_ProvideShowPremiumFactory.provideShowPremium(module),
          new FamilyPairEvent());
    }

    /**
     * Passes the provider itself rather than a value, so the view obtains the action only when it
     * calls get.
     */
    public final SendLinkView injectSendLinkView(SendLinkView instance) {
      SendLinkView_MembersInjector.injectDashboardAction(instance, actionProvider);
      return instance;
    }

    @Override
    public void inject(SendLinkView view) {
      injectSendLinkView(view);
    }

    /**
     * Each call creates a new SendLinkPresenter and lets the module's providePresenter choose what
     * to return as the contract presenter.
     */
    @Override
    public SendLinkContract.Presenter getPresenter() {
      return SendLinkContract_Module_ProvidesPresenterFactory.providePresenter(module, newSendLinkPresenter());
    }
  }
}
