/*
 * Drives the age-loading step of content-filter onboarding: once the view is ready it looks up the
 * user's profile, shows its age, then runs a chain that stores a birth year, applies restrictions,
 * fetches category names, loads each category with its icon and restrictions, and navigates to the
 * block screen with the first category id. The whole chain is zipped with a two-second timer, so
 * navigation waits for both. Any failure on the way logs, shows a generic message and routes to
 * the setup reset screen. The profile and selectedCategoryId fields carry state from the profile
 * lookup and the name fetch to the age update and the final navigation.
 */
package com.fenlazo.cni.contentfiltering.screens.ageloading;

import android.content.Context;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.bumptech.glide.load.Key;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.common.cni.glide.GlideApp;
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.cni.glide.GlideUrlLoader;
import com.fenlazo.ring.commons.cni.models.Category;
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions;
import com.fenlazo.ring.commons.cni.models.Profile;
import com.fenlazo.util.ui.ThemeUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Presenter to load the View and link it to category view
 *
 * @see AppControlsAgeLoadingView
 */
public class AppControlsAgeLoadingPresenter extends BasePresenter<AppControlsAgeLoadingContract.View> implements AppControlsAgeLoadingContract.Presenter {

    public final String userId;
    public String source;

    public String displayName;
    public final OnboardingHelper onboardingHelper;
    public final PoliciesInteractor policiesInteractor;

    /**
     * Set only when the profile lookup in onViewReady yields a non-null profile; updateUserAge and
     * setRestrictions read it, so it stays null if the lookup fails or yields nothing.
     */
    public Profile profile;

    public final OnboardingService onboardingService;
    public final PoliciesService policiesService;
    public final UserFinderService userFinderService;
    public final EditUserService editUserService;
    public final CFOnboardingEvents onboardingEvents;

    /**
     * Filled with the first fetched category name; it stays null when that list is empty, and that
     * null is what reaches onCategoriesLoaded.
     */
    @Nullable
    public String selectedCategoryId = null;

    /**
     * Argument order is userId, displayName, source, and the injector's getPresenter passes its
     * values in that order.
     */
    @Inject
    public AppControlsAgeLoadingPresenter(String userId,
                                          String displayName,
                                          String source,
                                          OnboardingHelper onboardingHelper,
                                          PoliciesInteractor policiesInteractor,
                                          OnboardingService onboardingService,
                                          PoliciesService policiesService,
                                          UserFinderService userFinderService,
                                          EditUserService editUserService,
                                          CFOnboardingEvents onboardingEvents) {
        this.userId = userId;
        this.displayName = displayName;
        this.source = source;
        this.onboardingHelper = onboardingHelper;
        this.policiesInteractor = policiesInteractor;
        this.onboardingService = onboardingService;
        this.policiesService = policiesService;
        this.userFinderService = userFinderService;
        this.editUserService = editUserService;
        this.onboardingEvents = onboardingEvents;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        trackOnboardingView();

        // The categories are loaded whether or not a profile is found.
        addDisposable(onboardingHelper.getProfile(userId).
                subscribe(profile2 -> {
                    // A null profile skips the age label but still loads categories, leaving
                    // profile null so no birth year is written.
                    if (profile2 != null) {
                        this.profile = profile2;
                        getView().showAge(profile2.getAge(), profile2.getName());
                    }
                    loadOnboardingCategories();
                }, e -> loadOnboardingCategories(), this::loadOnboardingCategories));
    }

    /**
     * Records the sync-screen view with the user id and source before any loading starts.
     */
    public final void trackOnboardingView() {
        onboardingEvents.trackOnboardingSyncView(userId, source);
    }

    public final void loadOnboardingCategories() {

        // Zipped with the loading so that the screen stays up for at least two seconds.
        Single<Long> delay = Observable.timer(2L, TimeUnit.SECONDS).singleOrError();
        // Stages run in order: birth-year update, restrictions, category-name fetch, per-category
        // loading. The last flatMap drops the loaded Category list and emits only a one-element
        // list holding selectedCategoryId. keepList then discards the timer tick, so a 0.5 s load
        // delivers its result at 2 s and a 3 s load at 3 s. Results are delivered on the main
        // thread because both callbacks touch the view.
        addDisposable(Single.zip(
                updateUserAge()
                        .andThen(policiesInteractor.setRestrictions(userId, profile))
                        .andThen(onboardingService.fetchCategoryNames(userId))
                        .doOnSuccess(categories -> {
                            // An empty name list leaves selectedCategoryId as it was (null on the
                            // first run), and loadCategories then gets an empty list and yields an
                            // empty result.
                            if (!categories.isEmpty()) {
                                String categoryId = categories.get(0);
                                selectedCategoryId = categoryId;
                            }
                        })
                        .flatMap(this::loadCategories)
                        .flatMap(list -> Single.just(Collections.singletonList(selectedCategoryId))),
                delay,
                AppControlsAgeLoadingPresenter::keepList)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(this::onCategoriesLoaded, this::handleError));

    }

    /**
     * Turns each category id into a Category, waits on loadCategoryIcon, then fetches and caches
     * its restrictions; keepCategory throws the restrictions away so the list holds Category
     * objects, in whatever order flatMap interleaves them.
     */
    public final Single<List<Category>> loadCategories(List<String> list) {
        return Observable.fromIterable(list)
                .flatMapSingle(policiesService::getCategoryById)
                .flatMap(this::loadCategoryIcon)
                .flatMap(category -> fetchCategoryRestrictions(category).toObservable(),
                        AppControlsAgeLoadingPresenter::keepCategory)
                .toList();
    }

    /**
     * Caches the restrictions with the helper as a one-item list on each success, before passing
     * them on.
     */
    public final Single<CategoryRestrictions> fetchCategoryRestrictions(Category category) {
        return getCategoryRestrictions(category)
                .doOnSuccess(categoryRestrictions -> onboardingHelper.cacheCategoryRestrictions(userId, Collections.singletonList(categoryRestrictions)));
    }

    /**
     * Requests restrictions for the single category id, asks the onboarding service whether each
     * restriction id is allowed for this user, copies that flag into the restriction with
     * withEnabled, and wraps the collected list with the category.
     */
    public final Single<CategoryRestrictions> getCategoryRestrictions(Category category) {
        return policiesService.getRestrictionsForCategories(new String[]{category.getId()})
                .flattenAsObservable(AppControlsAgeLoadingPresenter::listToIterable)
                .flatMapSingle(restriction -> onboardingService.checkCategoryAllowed(userId, restriction.getId()).map(restriction::withEnabled))
                .toList()
                .map(restrictionState -> new CategoryRestrictions(category, restrictionState));
    }

    /**
     * Fetches all categories for the user and loads the onboarding icon of each; after each icon
     * load completes the passed-in category is emitted, so it appears once per fetched category,
     * and one icon failure errors the whole chain.
     */
    public final Observable<Category> loadCategoryIcon(Category category) {
        return onboardingService.fetchCategories(userId)
                .flattenAsObservable(AppControlsAgeLoadingPresenter::listAsIterable)
                .flatMap(category1 -> loadIconImage(getContext(), category1.getOnboardingIconUrl())
                        .andThen(Observable.just(category)));
    }

    /**
     * The target is a square whose side is the block_image_size dimension; the icon theme
     * attribute is resolved to a string and built into the Glide key along with the shared
     * transformation.
     */
    public final Completable loadIconImage(Context context, String iconUrl) {
        int maxWidth = context.getResources().getDimensionPixelSize(R.dimen.block_image_size);
        int maxHeight = maxWidth;
        String theme = ThemeUtils.resolveAttrToString(context, R.attr.iconTheme);
        Key lambdaUrl = GlideUrlLoader.createAwsLambdaUrl(iconUrl, GlideRequestOptionsUtil.getTransformation(), theme);
        Key glideUrl = lambdaUrl;
        // Completable.fromFuture blocks on the Glide target future until the bitmap is ready, then
        // completes, or errors if the load fails.
        return Completable.fromFuture(GlideApp.with(context).asBitmap().load(glideUrl)
                .apply(GlideRequestOptionsUtil.getRequestOptionsWithPlaceholder()).submit(maxWidth, maxHeight));
    }

    /**
     * Reads element 0, which is selectedCategoryId, so the block screen may receive a null
     * category id.
     */
    public final void onCategoriesLoaded(List<String> list) {
        getView().showBlockView(source, userId, displayName, list.get(0));
    }

    /**
     * Any failure in the loading chain lands here after the main-thread hop, and the user is sent
     * to the setup reset screen instead of the block screen.
     */
    public final void handleError(Throwable throwable) {
        Log.e(throwable, "Error while retrieving onboarding categories for the given age.");
        getView().showError(throwable);
        getView().showSetupResetView(source, userId, displayName);
    }

    /**
     * Zip combiner for the two-second timer: returns the loaded list and ignores the tick.
     */
    public static <T> List<T> keepList(List<T> list, Long aLong) throws Exception {
        return list;
    }

    /**
     * Adapts a List for flattenAsObservable by returning it as is.
     */
    public static <T> Iterable<T> listToIterable(List<T> list) throws Exception {
        return list;
    }

    /**
     * Result selector for the restrictions flatMap that keeps the category; the restrictions count
     * only for their caching side effect.
     */
    public static Category keepCategory(Category category, CategoryRestrictions restrictions) throws Exception {
        return category;
    }

    /**
     * Same adapter as listToIterable, used for the full category fetch.
     */
    public static <T> Iterable<T> listAsIterable(List<T> list) throws Exception {
        return list;
    }

    // Stores the birth year derived from the profile's age on the user.
    public final Completable updateUserAge() {
        // With no profile or no age nothing is written and the completable finishes at once, so
        // the chain goes on.
        if (profile != null && profile.getAge() != null) {
            Integer age = profile.getAge();
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            // The age is subtracted from the current calendar year, so an age of 9 gives a year
            // nine below this one, whether or not the birthday has passed.
            int birthYear = currentYear - age;
            return userFinderService.findCurrentGroupUserById(userId)
                    .flatMapCompletable(user -> editUserService.updateBirthYear(user, birthYear));
        }
        return Completable.complete();
    }

}
