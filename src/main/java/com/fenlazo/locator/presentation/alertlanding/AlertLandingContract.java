package com.fenlazo.locator.presentation.alertlanding;

import com.fenlazo.locator.events.Source;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Contract between the alert landing screen and its presenter.
 */
public interface AlertLandingContract {

    /**
     * Injector
     */
    @ActivityScope
    public interface Injector {
        void inject(AlertLandingView view);
        AlertLandingPresenter createPresenter();
    }

    /**
     * Interface defining the AlertLanding Screen - Presenter
     */
    public interface Presenter extends ConductorContract.Presenter<AlertLandingContract.View> {
        /**
         * Called when the location alerts row is tapped; the presenter decides which screen the
         * view shows.
         */
        void onLocationAlertsSelected();

        void onScheduleCheckSelected();
    }

    /**
     * Interface defining the AlertLanding Screen - View
     */
    public interface View extends ConductorContract.View {
        /**
         * Shows the number of place alerts and schedule checks.
         */
        void updateCounts(int places, int scheduleChecks);


        void showPlaces();

        void showScheduleChecks();

        void showAppControls(Source source);

        void showAdaptivePairingStatus(Source source);

        void close();
    }
}
