/*
 * Drives the unenroll screen for one user. Once the view is ready it shows that user's banner.
 * unenroll records an analytics click and takes the current group. It then resets the folder
 * controls profile for the group id and userId, wrapping the request in the view's progress
 * snackbar. Success opens the dashboard, posts a CFStateChangedEvent and shows a confirmation;
 * failure hands the error to the view.
 */
package com.fenlazo.cni.contentfiltering.screens.unenroll;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.events.CFUnenrollAnalytics;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.events.CFStateChangedEvent;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.base.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter for Content Filtering Unenroll functionality
 */
public class AppControlsUnenrollPresenter extends BasePresenter<AppControlsUnenrollContract.View>
        implements AppControlsUnenrollContract.Presenter {
    /**
     * Set once by the injector; userId scopes the reset, the banner and the posted event.
     */
    public final String userId;
    public final String displayName;
    public final String source;
    public final ControlsService controlsService;
    public CurrentGroupAndUserService currentGroupAndUserService;
    public CFUnenrollAnalytics analytics;

    @Inject
    public AppControlsUnenrollPresenter(String userId, String displayName, String source, CurrentGroupAndUserService currentGroupAndUserService,
                                 ControlsService controlsService, CFUnenrollAnalytics analytics) {
        this.userId = userId;
        this.displayName = displayName;
        this.source = source;
        this.controlsService = controlsService;
        this.analytics = analytics;
        this.currentGroupAndUserService = currentGroupAndUserService;
    }

    /**
     * Handle callback unenroll success
     *
     */
    public final void onUnenrollSuccess() {
        // Order: the dashboard replaces this screen first, then listeners hear that this user's
        // state changed, then the confirmation snackbar is requested.
        getView().navigateToDashboard(source, userId, displayName);
        EventBus.getDefault().post(new CFStateChangedEvent(true, userId));
        getView().showConfirmDialog();
    }

    public final void trackResetClick() {
        analytics.trackResetCFClick();
    }

    @Override
    public void unenroll() {
        // Recorded before the request starts, so the click counts even when the reset fails.
        trackResetClick();
        // The reset starts only after the current group is emitted and uses its id. doFinally
        // dismisses the progress snackbar after success, error or disposal alike.
        addDisposable(currentGroupAndUserService.getCurrentGroup().flatMapCompletable(group -> {
                    return controlsService.resetFolderControlsProfile(group.getId(), userId);
                }).compose(Rx2Schedulers.applySchedulers())
                .doOnSubscribe(disposable -> getView().showProgressDialog())
                .doFinally(() -> getView().dismissProgressDialog())
                .subscribe(this::onUnenrollSuccess,
                        this::onUnenrollError));

    }

    public final void trackMoreInfoClick() {
        analytics.trackResetCFMoreInfo();
    }
    @Override
    public void onMoreInfoClicked() {
        trackMoreInfoClick();
        getView().showMoreInfo(userId, displayName);
    }

    @Override
    public void onViewReady() {
        // Base readiness handling runs before the banner is attached.
        super.onViewReady();
        getView().showBanner(userId);
    }

    /**
     * Handle callback unenroll error
     *
     * @param e Throwable
     */
    public final void onUnenrollError(Throwable e) {
        getView().showError(e);
    }
}
