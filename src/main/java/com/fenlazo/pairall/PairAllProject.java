/*
 * Keeps one shared PairAllProject and builds its Dagger PairAllComponent from services supplied by
 * the host. Builder.build, configure and initialize all end in initialize, which creates the
 * component first and sets the initialized flag afterwards. getInstance refuses to return the
 * object before that flag is set, while sharedInstance returns it without checking. A later
 * initialize replaces the component on the same object.
 */
package com.fenlazo.pairall;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.pairall.dagger.DaggerPairAllComponent;
import com.fenlazo.pairall.dagger.MainModule;
import com.fenlazo.pairall.dagger.NavigatorActionsModule;
import com.fenlazo.pairall.dagger.PairAllComponent;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.navigator.Action;
import com.fenlazo.ring.pairall.PairAllService;

public class PairAllProject {
    /**
     * Created when the class loads, with a null component and a false flag. Every accessor and
     * Builder.build use this one object.
     */
    public static final PairAllProject instance = new PairAllProject();
    /**
     * Null until initialize first succeeds. Each later call swaps in a new component, and
     * references taken earlier keep the old one.
     */
    public PairAllComponent pairAllComponent;
    public boolean initialized;

    /**
     * Skips the flag check, which lets Builder.build reach the object before it is configured. The
     * component may still be null here.
     */
    public static PairAllProject sharedInstance() {
        return instance;
    }

    /**
     * Throws IllegalStateException until initialize has finished once. After that it returns the
     * same object as sharedInstance.
     */
    public static synchronized PairAllProject getInstance() {
        if (!instance.initialized) {
            throw new IllegalStateException("Need to run builder and configure service before getting instance");
        }

        return instance;
    }

    public PairAllComponent getPairAllComponent() {
        return pairAllComponent;
    }

    /**
     * The first eight services go into a MainModule and the action goes into a
     * NavigatorActionsModule. No service argument is checked for null here.
     */
    public final void initialize(ABExperimentService abExperimentService,
                                 CurrentGroupAndUserService currentGroupAndUserService,
                                 EnrollmentStateManager enrollmentStateManager,
                                 MeService meService,
                                 TosService tosService,
                                 PairAllService pairAllService,
                                 PairingExperimentStore pairingExperimentStore,
                                 FilterSortUserService filterSortUserService,
                                 Action<?> action) {
        Log.info("Initialized PairAllComponent Service");
        // The component is built in full before the assignment. If the MainModule constructor or
        // the Dagger build throws, pairAllComponent and initialized keep their earlier values.
        pairAllComponent = DaggerPairAllComponent.builder()
                .setMainModule(new MainModule(abExperimentService, currentGroupAndUserService,
                        enrollmentStateManager, meService, tosService, pairAllService, pairingExperimentStore,
                        filterSortUserService))
                .setNavigatorActionsModule(new NavigatorActionsModule(action))
                .build();
        initialized = true;
    }

    /**
     * Forwards every argument unchanged, in the same order, to initialize on the given object.
     */
    public static void configure(PairAllProject instance,
                                 ABExperimentService abExperimentService,
                                 CurrentGroupAndUserService currentGroupAndUserService,
                                 EnrollmentStateManager enrollmentStateManager,
                                 MeService meService,
                                 TosService tosService,
                                 PairAllService pairAllService,
                                 PairingExperimentStore pairingExperimentStore,
                                 FilterSortUserService filterSortUserService,
                                 Action action) {
        instance.initialize(abExperimentService, currentGroupAndUserService,
                enrollmentStateManager, meService, tosService, pairAllService, pairingExperimentStore,
                filterSortUserService, action);
    }

    /**
     * Fields start null, and any left unset reach initialize as null because build checks none of
     * them. Setters return this and may run in any order.
     */
    public static class Builder {
        public ABExperimentService abExperimentService;
        public PairingExperimentStore pairingExperimentStore;
        public CurrentGroupAndUserService currentGroupAndUserService;
        public EnrollmentStateManager enrollmentStateManager;
        public MeService meService;
        public TosService tosService;
        public PairAllService pairAllService;
        public FilterSortUserService filterSortUserService;
        public Action<?> action;

        public Builder setAbExperimentService(ABExperimentService abExperimentService) {
            this.abExperimentService = abExperimentService;
            return this;
        }

        public Builder setPairingExperimentStore(PairingExperimentStore pairingExperimentStore) {
            this.pairingExperimentStore = pairingExperimentStore;
            return this;
        }

        public Builder setCurrentGroupAndUserService(CurrentGroupAndUserService currentGroupAndUserService) {
            this.currentGroupAndUserService = currentGroupAndUserService;
            return this;
        }

        public Builder setEnrollmentStateManager(EnrollmentStateManager enrollmentStateManager) {
            this.enrollmentStateManager = enrollmentStateManager;
            return this;
        }

        public Builder setMeService(MeService meService) {
            this.meService = meService;
            return this;
        }

        public Builder setTosService(TosService tosService) {
            this.tosService = tosService;
            return this;
        }

        public Builder setPairAllService(PairAllService pairAllService) {
            this.pairAllService = pairAllService;
            return this;
        }

        public Builder setFilterSortUserService(FilterSortUserService filterSortUserService) {
            this.filterSortUserService = filterSortUserService;
            return this;
        }

        public Builder setAction(Action<?> action) {
            this.action = action;
            return this;
        }

        /**
         * Configures the shared singleton rather than a new object, so a second build from any
         * Builder rebuilds that same instance's component. The result is always
         * PairAllProject.instance.
         */
        public PairAllProject build() {
            configure(sharedInstance(), abExperimentService, currentGroupAndUserService,
                    enrollmentStateManager, meService, tosService, pairAllService, pairingExperimentStore,
                    filterSortUserService, action);
            return sharedInstance();
        }
    }

}
