/*
 * Builds the screen-time banner presenter by hand from a module and a component. The Builder
 * collects both, and build() checks that both were set. presenter() asks the module for a user id,
 * pulls three services from the component, creates a fresh BannerStatusStore and
 * ScreenTimeAnalytics, and passes the assembled presenter through the module's provides step.
 * Nothing is cached, so each presenter() call yields a new presenter with its own store and
 * analytics objects.
 */
package com.fenlazo.screentime.common.presentation.dashboard.banner;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService;
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent;

public final class DaggerScreenTimeBannerContract_Injector implements ScreenTimeBannerContract.Injector {
    public final ScreenTimeBannerContract.Module module;

    private DaggerScreenTimeBannerContract_Injector(ScreenTimeBannerContract.Module module, ScreenTimeComponent component) {
        this.module = module;
        this.component = component;
    }

    public final ScreenTimeComponent component;


    public static Builder builder() {
        return new Builder();
    }



    @Override
    public ScreenTimeBannerContract.Presenter presenter() {
        // Delegates assembly to buildPresenter, then routes the result through the module's
        // provides method, which hands back that same presenter.
        return ScreenTimeBannerContract_Module_ProvidePresenterFactory.providePresenter(module, buildPresenter());
    }

    @Override
    public void inject(ScreenTimeBannerView screenTimeBannerView) {
        // do nothing
    }

    /**
     * The argument order here must match the ScreenTimeBannerPresenter constructor. Each component
     * getter is null-checked, so a missing binding fails here with a NullPointerException rather
     * than later inside the presenter.
     */
    public final ScreenTimeBannerPresenter buildPresenter() {
        String userId = ScreenTimeBannerContract_Module_ProvideUserIdFactory.provideUserId(module);
        ScreenTimeStateService screenTimeStateService = component.getScreenTimeStateService();
        Preconditions.checkNotNullFromComponent(screenTimeStateService);
        // A new instance is made on every call instead of being obtained from the component.
        BannerStatusStore bannerStatusStore = new BannerStatusStore();
        FolderService folderService = component.getFolderService();
        Preconditions.checkNotNullFromComponent(folderService);
        ScreenTimeAnalytics analytics = new ScreenTimeAnalytics();
        SessionService sessionService = component.getSessionService();
        Preconditions.checkNotNullFromComponent(sessionService);
        return new ScreenTimeBannerPresenter(
            userId,
            screenTimeStateService,
            bannerStatusStore,
            folderService,
            analytics,
            sessionService);
    }

    public static final class Builder {
        public ScreenTimeBannerContract.Module module;
        public ScreenTimeComponent component;

        private Builder() {
        }

        public Builder setModule(ScreenTimeBannerContract.Module module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            return this;
        }

        public Builder setComponent(ScreenTimeComponent component) {
            Preconditions.checkNotNull(component);
            this.component = component;
            return this;
        }

        /**
         * Both setters must have been called first; a missing module or component throws
         * IllegalStateException here instead of causing a null failure later.
         */
        public ScreenTimeBannerContract.Injector build() {
            Preconditions.checkBuilderRequirement(module, ScreenTimeBannerContract.Module.class);
            Preconditions.checkBuilderRequirement(component, ScreenTimeComponent.class);
            return new DaggerScreenTimeBannerContract_Injector(module, component);
        }
    }
}
