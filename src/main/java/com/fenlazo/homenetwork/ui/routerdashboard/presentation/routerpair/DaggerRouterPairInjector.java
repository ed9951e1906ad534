/*
 * Wires the presenters for each step of the router pairing flow and exposes them as a map from
 * RouterPairStep to presenter provider. The Builder collects a HomeNetworkComponent and a
 * routerRepair flag, and both are required. The private constructor then runs initialize, which
 * wraps the flag in a provider shared by the step presenters and adapts two component accessors
 * into providers. presenters() reads those fields, so it relies on initialize having run, which
 * the constructor ensures.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair;

import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.navigation.PairRouterStepAction;
import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterPairConnectToWifiPresenter;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterPairConnectToWifiPresenter_Factory;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterPairConnectToWifiWithCredentialsPresenter;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterPairConnectToWifiWithCredentialsPresenter_Factory;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterPairIsRouterOnlinePresenter;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterPairIsRouterOnlinePresenter_Factory;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterPairLookForCredentialsPresenter;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterPairLookForCredentialsPresenter_Factory;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterPairPairingErrorPresenter;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterPairPairingErrorPresenter_Factory;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterPairPairingInProgressPresenter;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterPairPairingInProgressPresenter_Factory;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterPairPairingSuccessfulPresenter_Factory;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterRePairPresenter;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterRePairPresenter_Factory;
import com.fenlazo.service.scoutlocal.common.ScoutLocalService;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerRouterPairInjector implements RouterPairInjector {

    /**
     * Holds the routerRepair value from the Builder. Every presenter factory below that takes the
     * flag receives this same provider, so all those steps see one flag per injector.
     */
    public Provider<Boolean> booleanProvider;

    public Provider<RouterPairConnectToWifiPresenter> connectToWifiPresenterProvider;

    public Provider<RouterPairIsRouterOnlinePresenter> isRouterOnlinePresenterProvider;

    public Provider<RouterPairLookForCredentialsPresenter> lookForCredentialsPresenterProvider;

    public Provider<RouterPairConnectToWifiWithCredentialsPresenter> connectToWifiWithCredentialsPresenterProvider;

    public Provider<RouterPairPairingErrorPresenter> pairingErrorPresenterProvider;

    /**
     * Looks up the pairing service from the component each time get is called, instead of holding
     * the service.
     */
    public Provider<RouterPairingService> routerPairingServiceProvider;

    public Provider<ScoutLocalService> scoutLocalServiceProvider;

    public Provider<RouterPairPairingInProgressPresenter> pairingInProgressPresenterProvider;

    public Provider<RouterRePairPresenter> rePairPresenterProvider;

    /**
     * Private, so the only way in is Builder.build, which has already checked both arguments.
     */
    private DaggerRouterPairInjector(HomeNetworkComponent component, Boolean routerRepair) {
        initialize(component, routerRepair);
    }

    public static RouterPairInjector.Builder builder() {
        return new DaggerRouterPairInjector.Builder();
    }

    /**
     * Order matters here. booleanProvider is assigned before the factories that capture it, and
     * both service providers are assigned before the in-progress factory that takes them. Moving a
     * line up would pass a still-null field into a factory.
     */
    public final void initialize(final HomeNetworkComponent component, final Boolean routerRepair) {
        // The flag is wrapped once and the same value is handed out on every get. For example,
        // building with routerRepair(true) gives Boolean.TRUE to all seven step factories that
        // take it.
        this.booleanProvider = InstanceFactory.create(routerRepair);
        this.connectToWifiPresenterProvider = RouterPairConnectToWifiPresenter_Factory.create(booleanProvider);
        this.isRouterOnlinePresenterProvider = RouterPairIsRouterOnlinePresenter_Factory.create(booleanProvider);
        this.lookForCredentialsPresenterProvider = RouterPairLookForCredentialsPresenter_Factory.create(booleanProvider);
        this.connectToWifiWithCredentialsPresenterProvider = RouterPairConnectToWifiWithCredentialsPresenter_Factory.create(booleanProvider);
        this.pairingErrorPresenterProvider = RouterPairPairingErrorPresenter_Factory.create(booleanProvider);
        // The adapter does not call the component when it is constructed; it calls
        // getRouterPairingService on each get.
        this.routerPairingServiceProvider = new com_fenlazo_homenetwork_di_HomeNetworkComponent_routerPairingService(component);
        this.scoutLocalServiceProvider = new com_fenlazo_homenetwork_di_HomeNetworkComponent_scoutLocalService(component);
        this.pairingInProgressPresenterProvider = RouterPairPairingInProgressPresenter_Factory.create(booleanProvider, routerPairingServiceProvider, scoutLocalServiceProvider);
        this.rePairPresenterProvider = RouterRePairPresenter_Factory.create(booleanProvider);
    }

    @Override
    public void inject(RouterPairView target) {
    }

    @Override
    public Map<PairRouterStepAction.RouterPairStep, Provider<RouterPairContract.Presenter>> presenters() {
        return MapBuilder.<PairRouterStepAction.RouterPairStep, Provider<RouterPairContract.Presenter>>newMapBuilder(8)
                .put(PairRouterStepAction.RouterPairStep.CONNECT_TO_WIFI, (Provider) this.connectToWifiPresenterProvider)
                .put(PairRouterStepAction.RouterPairStep.IS_ROUTER_ONLINE, (Provider) this.isRouterOnlinePresenterProvider)
                .put(PairRouterStepAction.RouterPairStep.LOOK_FOR_CREDENTIALS, (Provider) this.lookForCredentialsPresenterProvider)
                .put(PairRouterStepAction.RouterPairStep.CONNECT_TO_WIFI_WITH_CREDENTIALS, (Provider) this.connectToWifiWithCredentialsPresenterProvider)
                .put(PairRouterStepAction.RouterPairStep.PAIRING_SUCCESSFUL, (Provider) RouterPairPairingSuccessfulPresenter_Factory.create())
                .put(PairRouterStepAction.RouterPairStep.PAIRING_ERROR, (Provider) this.pairingErrorPresenterProvider)
                .put(PairRouterStepAction.RouterPairStep.PAIRING_IN_PROGRESS, (Provider) this.pairingInProgressPresenterProvider)
                .put(PairRouterStepAction.RouterPairStep.ROUTER_RE_PAIR, (Provider) this.rePairPresenterProvider).build();
    }

    public static final class Builder implements RouterPairInjector.Builder {
        public HomeNetworkComponent component;

        /**
         * Boxed Boolean so that null can mean routerRepair was never called, which build detects.
         */
        public Boolean booleanValue;

        private Builder() {
        }

        @Override
        public DaggerRouterPairInjector.Builder component(HomeNetworkComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public DaggerRouterPairInjector.Builder routerRepair(boolean routerRepair) {
            // Autoboxes the primitive into the field, so calling routerRepair(false) still marks
            // the flag as set for build.
            this.booleanValue = Preconditions.checkNotNull(routerRepair);
            return this;
        }

        @Override
        public RouterPairInjector build() {
            // Both requirements are checked before construction. For example, build() after only
            // component(c) throws IllegalStateException naming Boolean, and no injector is
            // created.
            Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
            Preconditions.checkBuilderRequirement(booleanValue, Boolean.class);
            return new DaggerRouterPairInjector(component, booleanValue);
        }
    }

    /**
     * Adapts HomeNetworkComponent.getRouterPairingService to a Provider, holding the component and
     * not the service.
     */
    public static final class com_fenlazo_homenetwork_di_HomeNetworkComponent_routerPairingService implements Provider<RouterPairingService> {
        public final HomeNetworkComponent component;

        public com_fenlazo_homenetwork_di_HomeNetworkComponent_routerPairingService(HomeNetworkComponent component) {
            this.component = component;
        }

        @Override
        public RouterPairingService get() {
            // Calls the component on every get and throws NullPointerException if it returns null.
            return (RouterPairingService) Preconditions.checkNotNullFromComponent(component.getRouterPairingService());
        }
    }

    /**
     * Same adapter shape for getScoutLocalService: each get goes back to the component and rejects
     * a null result.
     */
    public static final class com_fenlazo_homenetwork_di_HomeNetworkComponent_scoutLocalService implements Provider<ScoutLocalService> {
        public final HomeNetworkComponent component;

        public com_fenlazo_homenetwork_di_HomeNetworkComponent_scoutLocalService(HomeNetworkComponent component) {
            this.component = component;
        }

        @Override
        public ScoutLocalService get() {
            return (ScoutLocalService) Preconditions.checkNotNullFromComponent(component.getScoutLocalService());
        }
    }
}
