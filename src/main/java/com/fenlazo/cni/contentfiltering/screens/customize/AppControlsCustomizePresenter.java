/*
 * Loads, edits and saves the allowed and blocked restrictions of one category for one device, then
 * decides where the user goes next. When the view is ready, it asks the onboarding helper whether
 * the device is mid-onboarding and stores that in isCustomized. It then picks the current and
 * following category and fetches restrictions, either from onboarding-held profile changes or from
 * the server. Edits act on a deep copy, editedRestrictions, while originalRestrictions keeps the
 * loaded state until a save succeeds. Saving checks connectivity, and outside onboarding also the
 * device's tamper state, then writes through the onboarding profile or the policies interactor and
 * navigates by source, next category and client flags.
 */
package com.fenlazo.cni.contentfiltering.screens.customize;

import android.util.Pair;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsCustomizeAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsDashBoardAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardContinuePairAction;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.util.HomeNetworkNavigationHelper;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.bizlogic.version.VersionProvider;
import com.fenlazo.locator.events.CFCustomizeEvents;
import com.fenlazo.locator.events.Source;
import com.fenlazo.ring.common.enums.CFEnum;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.locator.util.Environments;
import com.fenlazo.ring.common.locator.util.SurveyMonkeyUtil;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.cni.models.Category;
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions;
import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.commons.cni.models.Profile;
import com.fenlazo.ring.commons.cni.models.Restriction;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.gateway.model.Platform;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.net.UnknownHostException;
import java.text.Normalizer;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets the user's filter preferences for a category.
 *
 */
public class AppControlsCustomizePresenter extends BasePresenter<AppControlsCustomizeContract.View>
    implements AppControlsCustomizeContract.Presenter {

    public final EnrollmentStateManager enrollmentStateManager;
    public final FeedbackService feedbackService;
    public final HomeNetworkNavigationHelper homeNetworkNavigationHelper;
    public final CFCustomizeEvents customizeEvents;
    public final OnboardingService onboardingService;
    public final PoliciesService policiesService;
    public final OnboardingHelper onboardingHelper;
    public final NoteworthyEventsAnalytics noteworthyEventsAnalytics;
    public final UserService userService;
    public SingleDeviceService singleDeviceService;
    public final String deviceId;
    public final String categoryId;
    public final String flow;
    @Nullable
    public final String title;
    public String source;
    /**
     * Set from observeOnboarding before categories are loaded; it selects onboarding versus server
     * data for loading and saving, and also chooses the route taken after a save.
     */
    public boolean isCustomized;
    /**
     * Id of the category after this one, or null when this is the last one; a non-null value sends
     * the user on to customize it after an onboarding save.
     */
    public String nextCategoryId;
    /**
     * Becomes true on any toggle, so that showRestrictions redraws the unsaved-changes indicator
     * when the view is shown again.
     */
    public boolean hasChanges;
    public PoliciesInteractor policiesInteractor;
    /**
     * The state as loaded; editedRestrictions is its deep copy that the toggles change, and
     * copyEnabledStates writes the enabled flags back here after a successful save.
     */
    public CategoryRestrictions originalRestrictions;
    public CategoryRestrictions editedRestrictions;

    @Inject
    public AppControlsCustomizePresenter(String categoryId,
                                         String deviceId,
                                         @Nullable String title,
                                         String flow,
                                         String source,
                                         OnboardingHelper onboardingHelper,
                                         SingleDeviceService singleDeviceService,
                                         PoliciesInteractor policiesInteractor,
                                         EnrollmentStateManager enrollmentStateManager,
                                         UserService userService,
                                         CFCustomizeEvents customizeEvents,
                                         PoliciesService policiesService,
                                         OnboardingService onboardingService,
                                         FeedbackService feedbackService,
                                         HomeNetworkNavigationHelper homeNetworkNavigationHelper,
                                         NoteworthyEventsAnalytics noteworthyEventsAnalytics) {
        this.hasChanges = false;
        this.deviceId = deviceId;
        this.source = source;
        this.onboardingHelper = onboardingHelper;
        this.categoryId = categoryId;
        this.title = title;
        this.singleDeviceService = singleDeviceService;
        this.policiesInteractor = policiesInteractor;
        this.flow = flow;
        this.enrollmentStateManager = enrollmentStateManager;
        this.userService = userService;
        this.customizeEvents = customizeEvents;
        this.policiesService = policiesService;
        this.onboardingService = onboardingService;
        this.feedbackService = feedbackService;
        this.homeNetworkNavigationHelper = homeNetworkNavigationHelper;
        this.noteworthyEventsAnalytics = noteworthyEventsAnalytics;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();

        // An existing edited copy means the data is already loaded, so it is shown as is and
        // unsaved toggles are kept rather than replaced by a fresh fetch.
        if (editedRestrictions == null) {
            getRestrictions();
        } else {
            showRestrictions();
        }
    }

    private void getRestrictions() {
        // The step order matters: doOnSuccess stores isCustomized before loadCategories and
        // loadRestrictions read it. Work runs on io and results arrive on the main thread. An
        // empty category list is filtered out, so when categoryId is not found nothing is shown
        // and no error is raised. Only the first element, the current category, is loaded; the
        // second one only sets nextCategoryId.
        addDisposable(
                onboardingHelper.observeOnboarding(deviceId)
                        .doOnSuccess(customized -> isCustomized = customized)
                        .subscribeOn(Rx2Schedulers.io())
                        .flatMap(this::loadCategories)
                        .toObservable()
                        .filter(categories -> !categories.isEmpty())
                        .doOnNext(categories -> setNextCategoryId(categories))
                        .map(categories -> categories.get(0))
                        .flatMap(this::loadRestrictions)
                        .observeOn(Rx2Schedulers.mainThread())
                        .subscribe(this::onRestrictionsLoaded, this::handleLoadError));
    }

    /**
     * Picks the onboarding list while the device is being onboarded and the policy list otherwise;
     * both selections are anchored at categoryId.
     */
    public final Single<List<Category>> loadCategories(Boolean customized) {
        return customized.booleanValue() ? getOnboardingCategories(categoryId) : getPolicyCategories(categoryId);
    }

    /**
     * Drops every category before the one whose id equals excludeId and keeps that one plus at
     * most one after it. With categories A, B, C and excludeId B the result is [B, C]; with C it
     * is [C]; with an unknown id it is empty.
     */
    public final Single<List<Category>> getOnboardingCategories(String excludeId) {
        return onboardingService.fetchCategories(deviceId)
                .flattenAsObservable(categories -> categories)
                .skipWhile(category -> !excludeId.equals(category.getId()))
                .take(2L)
                .toList();
    }

    /**
     * Same selection as getOnboardingCategories, but over the categories from the policies service
     * instead of the device's onboarding list.
     */
    public final Single<List<Category>> getPolicyCategories(String excludeId) {
        return policiesService.getCategories()
                .flattenAsObservable(categories -> categories)
                .skipWhile(category -> !excludeId.equals(category.getId()))
                .take(2L)
                .toList();
    }

    private void setNextCategoryId(@NonNull List<Category> categories) {
        // With fewer than two entries the current category is the last one, and nextCategoryId
        // keeps its prior value, which is null unless it was set earlier.
        if (categories.size() < 2) {
            return;
        }

        nextCategoryId = categories.get(1).getId();
    }

    /**
     * If in the middle of onboarding, fetch the profile modifications from the onboarding helper.
     */
    public final Observable<CategoryRestrictions> fetchOnboardingRestrictions(@NonNull Category category) {
        // fromCallable defers the lookup until subscription, so it runs on the io scheduler chosen
        // in getRestrictions.
        return Observable.fromCallable(() -> onboardingHelper.getModifiedCategoryRestriction(deviceId, category.getId()));
    }

    /**
     * If we are not currently onboarding, this is already in the profile, so get it from the server.
     */
    public final Observable<CategoryRestrictions> fetchRestrictions(@NonNull Category category) {
        // Server-side restrictions from the interactor, converted to an Observable so both
        // branches of loadRestrictions return the same type.
        return policiesInteractor.getCategoryRestrictions(deviceId, category.getId())
                .toObservable();
    }

    public final String normalizeText(@NonNull String text) {
        // NFD splits accented letters into a base letter plus combining marks, and the regex
        // deletes the marks, so "Café" becomes "Cafe".
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }

    @UiThread
    public final void onRestrictionsLoaded(CategoryRestrictions categoryRestrictions) {
        // During onboarding the progress indicator is shown; otherwise a feedback event for the
        // loaded category is sent instead.
        if (isCustomized) {
            getView().showProgress(true);
        } else {
            sendFeedback(categoryRestrictions.getCategory().getId());
        }

        originalRestrictions = categoryRestrictions;
        // The deep copy lets toggles change editedRestrictions without touching
        // originalRestrictions until a save succeeds.
        editedRestrictions = categoryRestrictions.deepCopy();
        showRestrictions();
    }

    @UiThread
    public final void showRestrictions() {
        getView().showTitle(deviceId);
        getView().showCategoryRestrictions(editedRestrictions);
        // Passes the title as the message here, whereas every edit redraws with a null message.
        getView().showCategoryRestrictionsWithMessage(editedRestrictions, title);

        if (hasChanges) {
            getView().showUnsavedChanges();
        }
    }

    public final Observable<CategoryRestrictions> loadRestrictions(@NonNull Category category) {
        if (isCustomized) {
            return fetchOnboardingRestrictions(category);
        } else {
            return fetchRestrictions(category);
        }
    }

    public final void sendFeedback(String categoryId) {
        FeedbackEvent feedbackEvent = FeedbackEvent.OTHER;
        // Any id that matches none of the six listed categories falls through to OTHER.
        if (categoryId.equals(CFEnum.OBJECTIONABLE.getId())) {
            feedbackEvent = FeedbackEvent.OBJECTIONABLE;
        } else if (categoryId.equals(CFEnum.SOCIAL_MEDIA.getId())) {
            feedbackEvent = FeedbackEvent.SOCIAL_MEDIA;
        } else if (categoryId.equals(CFEnum.MESSAGING.getId())) {
            feedbackEvent = FeedbackEvent.MESSAGING;
        } else if (categoryId.equals(CFEnum.VIDEOS.getId())) {
            feedbackEvent = FeedbackEvent.VIDEOS;
        } else if (categoryId.equals(CFEnum.GAMES.getId())) {
            feedbackEvent = FeedbackEvent.GAMES;
        } else if (categoryId.equals(CFEnum.MALWARE.getId())) {
            feedbackEvent = FeedbackEvent.MALWARE;
        }

        feedbackService.onFeedbackEvent(getContext(), feedbackEvent);
    }

    @Override
    public void setCategoryEnabled(boolean isChecked) {
        // When there is no display category entry, only the listed display restrictions change.
        if (editedRestrictions.getDisplayCategoryRestriction() != null) {
            editedRestrictions.getDisplayCategoryRestriction().setEnabled(isChecked);
        }
        for (Restriction restriction : editedRestrictions.getDisplayRestrictions()) {
            restriction.setEnabled(isChecked);
        }

        // Marks unsaved changes, then redraws passing null as the message in place of the title.
        hasChanges = true;
        getView().showProgress(true);
        getView().showUnsavedChanges();
        getView().showCategoryRestrictionsWithMessage(editedRestrictions, null);
    }

    @Override
    public void setRestrictionEnabled(boolean isChecked, Restriction restriction) {
        restriction.setEnabled(isChecked);

        hasChanges = true;
        getView().showProgress(true);
        getView().showUnsavedChanges();
        getView().showCategoryRestrictionsWithMessage(editedRestrictions, null);
    }

    @Override
    public void toggleMoreInfo(Restriction restriction) {
        // Flips the expanded flag in place and redraws; this state lives only in the working copy.
        restriction.setMoreInfoOpened(!restriction.getMoreInfoOpened());
        trackRestrictionMoreInfo(restriction);
        getView().showCategoryRestrictionsWithMessage(editedRestrictions, null);
    }

    public final void trackCategoryMoreInfo() {
        customizeEvents.trackCustomizeMoreInfoEvent(editedRestrictions.getCategory());
    }

    public final void trackRestrictionMoreInfo(Restriction restriction) {
        customizeEvents.trackCustomizeMoreInfoEvent(editedRestrictions.getCategory().getDisplayName(), restriction
            .getName());
    }

    @Override
    public void onInfoClicked() {
        // Tracks the category info event before showing the description, which is shown together
        // with the onboarding flag.
        trackCategoryMoreInfo();
        getView().showDescription(editedRestrictions.getDisplayCategoryRestriction().getDescription(), isCustomized);
    }

    public final void trackEditFilter() {
        customizeEvents.trackCustomizeEditFilterEvent(isCustomized,
            editedRestrictions);
    }

    @Override
    public void onContinue() {
        // During onboarding the save goes straight through; otherwise the device's enrollment
        // state is checked first.
        if (isCustomized) {
            saveRestrictions();
        } else {
            checkTamperAndSave();
        }
    }

    @Override
    public void saveRestrictions() {
        // clearDisposables cancels any subscriptions still held, such as a pending load or an
        // earlier save, so only this save reports back.
        clearDisposables();
        addDisposable(saveIfNetworkConnected()
                .compose(defaultCompletableTransformer())
                .subscribe(this::onSaveSuccess, this::handleError));
    }

    public final void checkTamperAndSave() {
        clearDisposables();
        // Defaults to Android, so the iOS branch below cannot match when the platform check flag
        // is off.
        Single<Platform> deviceExists = Single.just(Platform.ANDROID);
        if (ClientFlags.get().devicePlatformCheck) {
            // toSingle supplies Android when no device is returned.
            deviceExists = singleDeviceService.getDevice(deviceId, true)
                    .map(Device::getPlatform)
                    .toSingle(Platform.ANDROID);
        }
        addDisposable(Single.zip(deviceExists,
                enrollmentStateManager.getEnrollmentStates(deviceId),
                Pair::new
        ).flatMapCompletable(pair -> {
            // Checked in order: an iOS device whose states contain only tampered-app-removed is
            // saved, as are states of only location-off-with-VPN-on. States of only tampered
            // content filtering fail with TamperException, which handleError turns into the
            // tampered message. Any other mix is saved.
            if (ClientFlags.get().devicePlatformCheck && Platform.IOS == pair.first && EnrollmentStateUtils.containsOnly(pair.second, EnrollmentState::isTamperedAppRemoved)) {
                return saveIfNetworkConnected();
            }
            if (EnrollmentStateUtils.containsOnly(pair.second, EnrollmentState::isTamperedLocationOffVpnOn)) {
                return saveIfNetworkConnected();
            } else if (EnrollmentStateUtils.containsOnly(pair.second, EnrollmentState::isTamperedContentFiltering)) {
                return Completable.error(new TamperException());
            } else {
                return saveIfNetworkConnected();
            }
        })
                .compose(defaultCompletableTransformer())
                .subscribeOn(Rx2Schedulers.io())
                .subscribe(this::onSaveSuccess, this::handleError));

    }

    @CheckResult
    @NonNull
    public final Completable saveIfNetworkConnected() {
        // Connectivity is read through the view on the main thread, and the save is then built on
        // io, so editedRestrictions is read only once connectivity is known. Without a connection
        // the Completable fails with IllegalStateException, which reaches handleError and then
        // showError.
        return Single.fromCallable(()-> getView().hasNetworkConnection())
                .subscribeOn(Rx2Schedulers.mainThread())
                .observeOn(Rx2Schedulers.io())
                .flatMapCompletable(isConnected -> {
                    if (isConnected) {
                        return buildSaveCompletable(editedRestrictions);
                    }
                    return Completable.error(new IllegalStateException("No network connection!"));
                });
    }

    public final void onSaveSuccess() {
        // Tracks the edited state, then syncs the enabled flags so that originalRestrictions
        // matches what was saved.
        trackEditFilter();
        getView().showProgress(true);
        copyEnabledStates();

        // Coming from noteworthy events closes the flow after a notice, regardless of onboarding.
        // Otherwise onboarding moves on to the next step, and a plain edit just hides the progress
        // indicator.
        if (Source.NOTEWORTHY_EVENTS.getSourceValue().equals(source)) {
            getView().showNoteworthyNotice();
            noteworthyEventsAnalytics.trackDailyContentFiltersUpdated();
            getView().closeFlow();
        } else {
            if (isCustomized) {
                navigateAfterSave();
            } else {
                dismissView();
            }
        }
    }

    /**
     * Copies the enabled states of the edited restrictions into the original restrictions.
     */
    public final void copyEnabledStates() {
        List<Restriction> editedList = editedRestrictions.getRestrictions();
        List<Restriction> originalList = originalRestrictions.getRestrictions();

        // Matches entries by index, so it relies on both lists holding the same restrictions in
        // the same order, as the deep copy made at load does.
        for (int i = 0; i < editedRestrictions.getRestrictions().size(); i++) {
            originalList.get(i).setEnabled(editedList.get(i).getEnabled());
        }
    }

    @UiThread
    public final void dismissView() {
        getView().hideProgress();
    }

    @UiThread
    public final void navigateAfterSave() {
        // A following category comes first. Without one, the client flags are checked in priority
        // order: home network, then dashboard after onboarding, then the onboarding-done screen,
        // and finally the continue pairing action.
        if (nextCategoryId != null) {
            getView().navigateToCustomize(source, deviceId, flow, nextCategoryId);
        } else {
            if (ClientFlags.get().homeNetwork.enabled) {
                // Applies the onboarding profile to the device before asking the home network
                // helper which screen comes first. ADD_DEVICES passes the folder id, FINISH_FLOW
                // closes the flow, and any other screen shows the dashboard.
                addDisposable(applyProfileRestrictions()
                        .andThen(homeNetworkNavigationHelper.getInitialNavigation(deviceId))
                        .compose(defaultSingleTransformer())
                        .subscribe(data -> {
                            switch (data.getScreen()) {
                                case ADD_DEVICES:
                                    getView().showAddDevices(data.getFolderId());
                                    break;
                                case FINISH_FLOW:
                                    getView().closeFlow();
                                    break;
                                default:
                                    getView().showDashboard();
                            }
                        }, this::handleError));
            } else if (ClientFlags.get().showDashboardAfterOnboarding) {
                addDisposable(applyProfileRestrictions()
                        .observeOn(Rx2Schedulers.mainThread())
                        .subscribe(() -> getView().showDashboard(), this::handleError));
            } else if (ClientFlags.get().showOnboardingDone) {
                // Marks onboarding complete through the user service and shows the done screen
                // once that finishes, ignoring the returned value.
                addDisposable(userService.completeOnboarding()
                        .ignoreElement()
                        .observeOn(Rx2Schedulers.mainThread())
                        .subscribe(getView()::showOnboardingDone));
            } else {
                navigateToOnboardContinue();
            }
        }
    }

    @UiThread
    public final void navigateToOnboardContinue() {
        OnboardContinuePairAction action = new OnboardContinuePairAction(source, deviceId, flow);
        getView().navigateToActionClass(action, AppControlsCustomizeAction.class);
    }

    @Override
    public void navigateToDashboard() {
        // Deletes the device's onboarding profile first, so the dashboard is reached without the
        // pending onboarding changes.
        addDisposable(onboardingHelper.deleteProfile(deviceId)
            .subscribeOn(Schedulers.computation())
            .observeOn(Rx2Schedulers.mainThread())
            .subscribe(
                () -> getView().navigateTo(new AppControlsDashBoardAction(source, deviceId, flow))
            ));
    }

    public final void handleError(Throwable throwable) {
        // An unknown host is treated as no connection and is not logged, but it is still shown as
        // an error.
        if (!(throwable instanceof UnknownHostException)) {
            Log.e(throwable, "Error updating restrictions in customize");
        }
        if (throwable instanceof TamperException) {
            getView().showTamperedMessage(flow);
        } else {
            getView().showError(throwable);
        }
    }

    public final void handleLoadError(Throwable throwable) {
        // Handles load failures: it logs with the category id, hides progress and shows the error,
        // without any tamper handling.
        Log.e(throwable, "An error occurred while retrieving category restrictions for category id %s," , categoryId);
        getView().hideProgress();
        getView().showError(throwable);
    }

    public final Completable saveProfile(Profile profile) {
        return policiesInteractor.setRestrictions(deviceId, profile);
    }

    public final Completable buildSaveCompletable(CategoryRestrictions categoryRestrictions) {

        // During onboarding the restrictions are merged into the onboarding profile and that whole
        // profile is sent; otherwise only this category's restrictions are saved through the
        // interactor. Both are built here, but callers subscribe only to the returned one.
        Completable filterProfileSave = onboardingHelper.updateRestrictions(deviceId, categoryRestrictions.getRestrictions())
                .flatMapCompletable(this::saveProfile);
        Completable filterCategoryRestrictionsSave = policiesInteractor.saveCategoryRestrictions(deviceId, categoryRestrictions);

        return isCustomized ? filterProfileSave : filterCategoryRestrictionsSave;
    }

    public final Completable applyProfileRestrictions() {
        // Reads the stored onboarding profile and applies it to the device's restrictions; it runs
        // before leaving onboarding for the dashboard or the home network screens.
        return onboardingHelper.getProfile(deviceId)
                .flatMapCompletable(profile -> policiesInteractor.setRestrictions(deviceId, profile)
                        .observeOn(Rx2Schedulers.mainThread())
                        .compose(defaultCompletableTransformer()));
    }

    @Override
    public void onSurveyLinkClicked(boolean isGroupToggleChecked, String title) {
        // With in-app feedback on, a feedback event is sent instead of the survey. Otherwise the
        // device platform is fetched and the survey opens in every outcome, with a null platform
        // when the lookup fails or finds no device.
        if (ClientFlags.get().inAppFeedback) {
            feedbackService.onFeedbackEvent(getContext(), FeedbackEvent.CF_FEEDBACK);
        } else {
           addDisposable(singleDeviceService.getDevice(deviceId, true)
                   .subscribeOn(Rx2Schedulers.io())
                   .map(Device::getPlatform)
                   .observeOn(Rx2Schedulers.mainThread())
                   .subscribe(platform -> {
                           sendSurveyLink(isGroupToggleChecked, title, platform);
                       },
                       throwable -> {
                           Log.e(throwable, "Error when onSurveyLinkClicked");
                           sendSurveyLink(isGroupToggleChecked, title, null);
                       },
                       ()->{
                           sendSurveyLink(isGroupToggleChecked, title, null );
                       }
                   ));
        }
    }

    public final void sendSurveyLink(boolean isGroupToggleChecked, String title, Platform platform) {
        JSONObject surveyVariables = SurveyMonkeyUtil.INSTANCE.buildSurveyExtras(platform, VersionProvider.INSTANCE.getVersionName(getContext(), true));
        try {
            // Spaces become "%20" before accents are stripped, so "Café Games" becomes
            // "Cafe%20Games".
            surveyVariables.put("sourcePage", normalizeText(title.replace(" ", "%20")));
            surveyVariables.put("blockAllToggle", isGroupToggleChecked ? "on" : "off");
        } catch (JSONException e) {
            Log.e(e, "error creating json");
            getView().showError(e);
        }

        getView().openSurvey(Environments.getCurrentVariables().getSM_HASH_CONTENT_FILTER(), surveyVariables);
    }

    /**
     * The private constructor means only this presenter creates it; handleError checks for it to
     * show the tampered message.
     */
    public static final class TamperException extends RuntimeException {
        private TamperException() {}
    }
}
