/*
 * Presenter for the time-limits list screen. When the view is ready it loads the user's enrollment
 * states and restrictions, zips them into a TimeLimitViewModel and, on the main thread, renders it
 * or shows an error dialog. Other callbacks forward view events to navigation, feedback and
 * analytics.
 */
package com.fenlazo.locator.presentation.limits.time;

import com.fenlazo.familyshield.wind.realm.RxOperators;
import com.fenlazo.locator.presentation.limits.analytics.TimeLimitsAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType;
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.limits.LimitsService;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.List;

import javax.inject.Inject;

public class TimeLimitsPresenter extends BasePresenter<TimeLimitsContract.View> implements TimeLimitsContract.Presenter {
    public TimeLimitsAnalytics analytics;
    public String displayName;
    public EnrollmentStateManager enrollmentStateManager;
    public final FeedbackService feedbackService;
    public String groupId;
    public LimitsService limitsService;
    public String userId;

    @Inject
    public TimeLimitsPresenter(String groupId, String userId, String displayName, boolean kidsPlan, LimitsService limitsService, EnrollmentStateManager enrollmentStateManager, FeedbackService feedbackService, TimeLimitsAnalytics analytics) {
        this.userId = userId;
        this.groupId = groupId;
        this.displayName = displayName;
        this.limitsService = limitsService;
        this.enrollmentStateManager = enrollmentStateManager;
        this.feedbackService = feedbackService;
        this.analytics = analytics;
    }

    @Override
    public void onRetry() {
        this.analytics.trackCreateClick();
        // With the limit reported enabled, the editor opens for a new restriction, using an empty
        // id and the CUSTOM_HOURS type; otherwise the view's showLoading call and the error
        // tracking run instead.
        if (this.limitsService.isLimitEnabled(this.userId)) {
            getView().showRestrictionSaved("", Integer.valueOf(RestrictionType.CUSTOM_HOURS.ordinal()), this.groupId, this.userId, this.displayName);
            return;
        }
        getView().showLoading();
        this.analytics.trackError(getView().getTimeLimitsError());
    }

    public static Iterable toIterable(List list) throws Exception {
        return list;
    }

    public final void renderModel(TimeLimitViewModel timeLimitViewModel) {
        getView().setViews(timeLimitViewModel.paired);
        // Analytics receives the size of the raw restrictions list, not of whatever
        // populateRestrictionList returns.
        getView().setData(TimeRestrictionEntity.populateRestrictionList(timeLimitViewModel.restrictions));
        this.analytics.trackOverallView(timeLimitViewModel.restrictions.size());
    }

    public final void onLoadError(Throwable error) {
        getView().showError(error);
    }

    @Override
    public void onAddClicked() {
        // Reached from the view's isBackBlocked on a back press, and sends the
        // TIME_RESTRICTIONS_BACK feedback event.
        this.feedbackService.onFeedbackEvent(getContext(), FeedbackEvent.TIME_RESTRICTIONS_BACK);
    }

    @Override
    public void onViewReady() {
        // After the base setup, the enrollment states are flattened and any reduces them to true
        // if at least one isPairedAndWorking (false when there are none); zipWith waits for both
        // singles, and an error from either goes to onLoadError.
        super.onViewReady();
        // Combine the pairing state with the restrictions into one view model
        addDisposable(this.enrollmentStateManager.getEnrollmentStates(this.userId).flattenAsObservable(RxOperators.STATE_OPERATOR)
                .any((Predicate<EnrollmentState>) EnrollmentState::isPairedAndWorking)
                .zipWith(this.limitsService.getRestrictions(this.groupId, this.userId), TimeLimitViewModel::new)
                .compose(singleTransformer()).observeOn(Rx2Schedulers.mainThread())
                .subscribe((Consumer<TimeLimitViewModel>) this::renderModel, (Consumer<Throwable>) this::onLoadError));
    }

    @Override
    public void onResume() {
        // Called from the view's onMoreInfoClicked right after it navigates to the more-info
        // screen.
        this.analytics.trackMoreInfo();
    }

    @Override
    public void onRestrictionSelected(String restrictionId, Integer restrictionType) {
        // The group, user and display name given at construction go along with the chosen
        // restriction's id and type ordinal.
        getView().showRestrictionSaved(restrictionId, restrictionType, this.groupId, this.userId, this.displayName);
    }
}
