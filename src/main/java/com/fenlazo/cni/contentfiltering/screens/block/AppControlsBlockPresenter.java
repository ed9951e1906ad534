/*
 * Drives one onboarding screen where a child user's content category can be blocked, customized or
 * skipped, then routes to the next step. On view ready it reads the child's age from the profile,
 * may show a one-time legal disclaimer, and loads the current category together with the one after
 * it. Block and skip each change the category's restrictions through onboardingHelper, save the
 * resulting profile through policiesInteractor, and feed UiEvents into handleBlockResult, which
 * either reports an error or calls continueFlow. continueFlow goes to the next category if there
 * is one; otherwise client flags pick the final route. Subscriptions are held either in the local
 * disposables set or through the base class's addDisposable, and onBackground clears only the
 * local set.
 */
package com.fenlazo.cni.contentfiltering.screens.block;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.annotation.VisibleForTesting;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsCustomizeAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsDashBoardAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsDirectPairAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsFinishAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardNextBlockAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardStartBlockAction;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.rx.UiEvent;
import com.fenlazo.cni.util.HomeNetworkNavigationHelper;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.locator.presentation.maintabs.places.navigation.AddHomeAction;
import com.fenlazo.multidevice.navigation.AddDevicesAction;
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.cni.models.Category;
import com.fenlazo.ring.commons.cni.models.Profile;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * App controls block screen presenter
 *
 */
public class AppControlsBlockPresenter extends BasePresenter<AppControlsBlockContract.View> implements AppControlsBlockContract.Presenter {

    public final String source;
    public final String userId;
    public final String categoryId;
    public final String displayName;
    public final OnboardingHelper onboardingHelper;
    public final CFOnboardingEvents onboardingEvents;
    public final PoliciesInteractor policiesInteractor;
    public final OnboardingService onboardingService;
    /**
     * Age from the loaded profile, passed to every tracking event. It stays 0 if the profile is
     * null or has not arrived yet.
     */
    public int childAge;

    /**
     * Current category
     */
    public Category currentCategory;

    /**
     * Next category
     */
    public Category nextCategory;

    /**
     * Set while the filters are being saved, preventing multiple executions.
     */
    public boolean actionInProgress = false;

    /**
     * Kept apart from the base class's addDisposable set. onViewReady reads its size to tell
     * whether a category load is already running, and onBackground clears it.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final HomeNetworkNavigationHelper homeNetworkNavigationHelper;
    public final UserService userService;
    public final SessionService sessionService;

    /**
     * Dagger builds this presenter. The four strings come from the modules the view creates out of
     * its arguments in handleViewArguments.
     */
    @Inject
    public AppControlsBlockPresenter(String categoryId,
                                     String userId,
                                     String source,
                                     String displayName,
                                     OnboardingHelper onboardingHelper,
                                     CFOnboardingEvents onboardingEvents,
                                     OnboardingService onboardingService,
                                     PoliciesInteractor policiesInteractor,
                                     HomeNetworkNavigationHelper homeNetworkNavigationHelper,
                                     UserService userService,
                                     SessionService sessionService) {
        this.source = source;
        this.categoryId = categoryId;
        this.onboardingHelper = onboardingHelper;
        this.userId = userId;
        this.displayName = displayName;
        this.onboardingEvents = onboardingEvents;
        this.onboardingService = onboardingService;
        this.policiesInteractor = policiesInteractor;
        this.homeNetworkNavigationHelper = homeNetworkNavigationHelper;
        this.userService = userService;
        this.sessionService = sessionService;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();

        // Registered through addDisposable rather than disposables, so the age lookup does not
        // affect the size check below.
        addDisposable(onboardingHelper.getProfile(userId)
                .subscribe(profile -> {
                    if (profile != null) {
                        childAge = profile.getAge();
                    }
                })
        );

        final ClientFlags flags = ClientFlags.get();
        if (flags.showLegalDisclaimer) {
            showLegalDisclaimerIfNeeded();
        }

        // A load starts only when no category is held and nothing is pending in disposables. After
        // onBackground, the set is empty, so a new load starts if no category had arrived. If a
        // category is already held, the view is just refilled. Buttons stay disabled until
        // showCategory turns them back on.
        if (currentCategory == null && disposables.size() == 0) {
            loadCategories();
            getView().setButtonsEnabled(false);
        }
        else {
            showCategory();
        }
    }

    @Override
    public void onBackground() {
        super.onBackground();

        // Clearing disposables also cancels a save that is in flight, so handleBlockResult would
        // never clear actionInProgress. That is why the flag is reset here, letting the user act
        // again after returning.
        disposables.clear();
        actionInProgress = false;
    }

    @VisibleForTesting
    @NonNull
    public Observable<String> getChildName() {
        return SdkProvisions.Companion.get()
                .getUser().getUser(userId).map(User::getDisplayName).toObservable();
    }

    @Override
    public void onBlockCategory() {
        // Ignores repeated taps while a save is running. Only handleBlockResult or onBackground
        // clears the flag.
        if (actionInProgress) {
            return;
        }

        // Expects currentCategory to be loaded already; its onboarding name is sent with the
        // tracking event.
        onboardingEvents.trackOnboardingFilterCTA(userId, currentCategory.getOnboardingDisplayName(), childAge, displayName);
        actionInProgress = true;
        // Resetting the restrictions yields a Profile, and mapBlockResult saves it and emits
        // success. onErrorReturn turns upstream failures into a UiEvent, so they reach
        // handleBlockResult as an item. UiEvent.inProgress() is emitted first, and results are
        // delivered on the main thread.
        Disposable b1 = onboardingHelper.resetCategoryRestrictions(userId, categoryId)
                .flatMap(this::mapBlockResult)
                .onErrorReturn(UiEvent::value)
                .toObservable()
                .startWith(UiEvent.inProgress())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(this::handleBlockResult, this::onSaveError);
        disposables.add(b1);
    }

    /**
     * Continues the onboarding flow after the category was blocked or skipped
     */
    public final void continueFlow() {
        // Routing order: next category first. With no next category, the homeNetwork flag is
        // checked, then addHomeAfterFilters, then showFiltersSetDialog, and otherwise direct
        // pairing.
        if (nextCategory != null) {
            navigateToNextBlock(nextCategory.getId());
        } else {
            if (ClientFlags.get().homeNetwork.enabled) {
                // Saves the profile's restrictions again, then asks the helper which screen
                // follows. ADD_DEVICES and FINISH_FLOW map directly; any other screen falls
                // through to the adaptive-pairing check.
                addDisposable(buildBlockCompletable()
                        .andThen(homeNetworkNavigationHelper.getNextScreen(userId))
                        .compose(singleTransformer())
                        .subscribe(data -> {
                            switch (data.getScreen()) {
                                case ADD_DEVICES:
                                    navigateToAddDevices(data.getFolderId());
                                    break;
                                case FINISH_FLOW:
                                    navigateToFinish();
                                    break;
                                default:
                                    checkAdaptivePairing();
                            }
                        }));
            } else if (ClientFlags.get().addHomeAfterFilters) {
                addDisposable(
                        buildBlockCompletable()
                                .observeOn(Rx2Schedulers.mainThread())
                                .subscribe(this::checkAdaptivePairing)
                );
            } else if (ClientFlags.get().showFiltersSetDialog) {
                // ignoreElement waits only for getUsers to succeed and drops the list. The view
                // then announces that filters are set, and after its delay it calls openDashboard.
                addDisposable(userService.getUsers()
                        .ignoreElement()
                        .observeOn(Rx2Schedulers.mainThread())
                        .subscribe(getView()::announceFiltersSet));
            } else {
                navigateToDirectPair();
            }
        }
    }

    /**
     * Example: the fetched list is [A, B, C, D] and categoryId is B. skipWhile drops A and take(2)
     * keeps [B, C]. If categoryId is D the result is [D], and an unknown id gives an empty list.
     */
    private Single<List<Category>> getCurrentAndNextCategories() {
        return onboardingService.fetchCategories(userId)
                .flattenAsObservable(categories -> categories) // emit the categories one by one
                .skipWhile(category -> !categoryId.equals(category.getId())) // skip categories until the current one
                .take(2L) // keep only current and next categories
                .toList();
    }

    @UiThread
    public final void onCategoriesLoaded(@NonNull List<Category> categories) {
        // Accepts one or two items; take(2) upstream means no more can arrive. With one item,
        // nextCategory stays as it was. An empty list throws instead of showing the screen.
        if ((!categories.isEmpty()) && (categories.size() <= 2)) {
            currentCategory = categories.get(0);
            if (categories.size() == 2) {
                nextCategory = categories.get(1);
            }
        } else {
            throw new IllegalStateException("List of categories has an incorrect size of " + categories.size());
        }
        showCategory();
    }

    /**
     * Re-enables the buttons disabled in onViewReady and fills the header from the onboarding
     * fields of currentCategory. The next-category step line is set only when a next category
     * exists.
     */
    public final void showCategory() {
        if (currentCategory == null) {
            Log.e("Missing category data, cannot fill the view.");
            return;
        }
        trackFilterView();
        getView().setButtonsEnabled(true);
        getView().showCategory(currentCategory.getOnboardingDisplayName(), currentCategory.getOnboardingDescription(), currentCategory.getOnboardingIconUrl());
        if (nextCategory != null) {
            getView().setNextCategoryStep(nextCategory.getDisplayName());
        } else {
            Disposable b1 = getChildName().subscribe();
            disposables.add(b1);
        }
    }

    @UiThread
    public final void navigateToNextBlock(String nextCategoryId) {
        getView().navigateTo(new OnboardNextBlockAction(displayName, userId, source, nextCategoryId));
    }

    @UiThread
    public final void navigateToAddDevices(String folderId) {
        // Uses OnboardStartBlockAction as the clearing target, as navigateToFinish does.
        getView().navigateToClearing(new AddDevicesAction(folderId, true), OnboardStartBlockAction.class);
    }

    @UiThread
    public final void navigateToFinish() {
        getView().navigateToClearing(new AppControlsFinishAction(), OnboardStartBlockAction.class);
    }

    @UiThread
    public final void checkAdaptivePairing() {

        // Uses only the first session emission. Each enrollment state of this user is OR-ed into
        // the result, so one state with adaptive pairing off or resolved location opted in is
        // enough. Example: states (on, not opted in) and (off) give true, which opens AddHome. If
        // every state is on and not opted in, or there are no states, the result is false and the
        // flow finishes.
        addDisposable(
                sessionService.observeSession().take(1)
                        .cache()
                        .map(session -> {
                            boolean shouldAddHome = false;

                            for (EnrollmentState state : session.findUser(userId).getEnrollmentStates()) {
                                shouldAddHome |= !state.isAdaptivePairingEnabled() || (state.isResolvedLocationOptedIn());
                            }

                            return shouldAddHome;
                        })
                        .subscribe(
                                (shouldAddHome) -> {
                                    if (shouldAddHome) {
                                        getView().navigateTo(new AddHomeAction(displayName, userId, source));
                                    } else {
                                        navigateToFinish();
                                    }
                                },
                                (error) -> {
                                    // A failed session lookup is logged and shown, and no
                                    // navigation happens.
                                    Log.warn(error, "error getting adaptive pairing features state");
                                    getView().showError(error);
                                }
                        )
        );
    }

    @UiThread
    public final void navigateToCustomize() {
        getView().navigateTo(new AppControlsCustomizeAction(displayName, userId, source, categoryId, null));
    }

    @UiThread
    public final void navigateToDirectPair() {
        getView().navigateTo(new AppControlsDirectPairAction(source, userId, displayName));
    }

    /**
     * Reloads the profile and writes its restrictions. The main-thread switch and the base
     * transformer are applied to the inner setRestrictions completable.
     */
    public final io.reactivex.Completable buildBlockCompletable() {
        return onboardingHelper.getProfile(userId)
                .flatMapCompletable(profile -> policiesInteractor.setRestrictions(userId, profile)
                        .observeOn(Rx2Schedulers.mainThread())
                        .compose(defaultCompletableTransformer2()));
    }

    public final void loadCategories() {
        // The subscription goes into disposables, which is the set onViewReady checks to avoid a
        // second load.
        if (currentCategory == null) {
            Log.d("Loading category id %s.", categoryId);
            Disposable b1 = getCurrentAndNextCategories()
                    .observeOn(Rx2Schedulers.mainThread())
                    .subscribe(this::onCategoriesLoaded, this::onCategoriesError);
            disposables.add(b1);
        } else {
            showCategory();
        }
    }

    /**
     * showLoadingError closes the screen in the view, and a generic message is shown after that.
     */
    @UiThread
    public final void onCategoriesError(Throwable throwable) {
        Log.e(throwable, "Error while retrieving the current and next categories for screen.");
        getView().showLoadingError();
        getView().showError(throwable);
    }

    public final void trackFilterView() {
        onboardingEvents.trackOnboardingFilterView(userId, currentCategory.getOnboardingDisplayName(), childAge, displayName);
    }

    @Override
    public void onCustomize() {
        onboardingEvents.trackOnboardingFilterCustomize(userId, currentCategory.getOnboardingDisplayName(), childAge, displayName);
        navigateToCustomize();
    }

    @Override
    public void onBack() {
        onboardingEvents.trackProfileBack();
    }

    @Override
    public void skipOnboarding() {
        if (actionInProgress) {
            return;
        }

        // Same pipeline as onBlockCategory, but it removes the category's restrictions instead of
        // resetting them.
        onboardingEvents.trackOnboardingFilterSkip(userId, currentCategory.getOnboardingDisplayName(), childAge, displayName);
        actionInProgress = true;
        Disposable b1 = onboardingHelper.removeCategoryRestrictions(userId, categoryId)
                .flatMap(this::mapBlockResult)
                .onErrorReturn(UiEvent::value)
                .toObservable()
                .startWith(UiEvent.inProgress())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(this::handleBlockResult, this::onSaveError);
        disposables.add(b1);
    }

    /**
     * continueFlow runs before the flag is cleared. An event with neither a success value nor an
     * error, such as the leading in-progress event, changes nothing.
     */
    public final void handleBlockResult(UiEvent uiEvent) {
        if (uiEvent.successValue != null) {
            continueFlow();
            actionInProgress = false;
        } else {
            Throwable error = uiEvent.error;
            if (null != error) {
                Log.e(error, "Blocking the category failed");
                actionInProgress = false;
                getView().showError(uiEvent.error);
            }
        }
    }

    /**
     * Upstream failures have already been turned into UiEvents by onErrorReturn, so only errors
     * raised after that point arrive here. actionInProgress is left unchanged.
     */
    public final void onSaveError(Throwable throwable) {
        Log.e(throwable, "Error happened saving categories for id %s", categoryId);
        getView().showError(throwable);
    }

    /**
     * A failure in setRestrictions ends this Single with an error, which onErrorReturn then
     * converts. On success it emits UiEvent.success().
     */
    public final Single<UiEvent> mapBlockResult(Profile profile) {
        return policiesInteractor.setRestrictions(userId, profile)
                .andThen(Single.just(UiEvent.success()));
    }

    @Override
    public void openDashboard() {
        // Deletes the profile on the computation scheduler, then navigates to the dashboard on the
        // main thread once deletion completes.
        addDisposable(onboardingHelper.deleteProfile(userId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.computation())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(() -> getView().navigateTo(new AppControlsDashBoardAction(displayName, userId, source))));
    }

    public final void showLegalDisclaimerIfNeeded() {
        // The flag is kept per user; for example, userId u1 gives key
        // CF_LEGAL_DISCLAIMER_SHOWN_u1. The intro is shown only while the stored flag is false,
        // and the flag is written with apply before the disclaimer event is tracked.
        String key = String.format("CF_LEGAL_DISCLAIMER_SHOWN_%s", userId);
        SharedPreferences prefs = SharedPreferencesFactory.getInstance().getPreferences(SharedPreferencesFactory.PreferenceFile.ContentFilteringStore);
        if (!prefs.getBoolean(key, false)) {
            getView().showIntro();
            Log.info("Setting Legal Disclaimer shown flag for %s", key);
            prefs.edit().putBoolean(key, true).apply();
            trackDisclaimer();
        }
    }

    public final void trackDisclaimer() {
        onboardingEvents.trackOnboardingDisclaimer(userId, displayName);
    }
}
