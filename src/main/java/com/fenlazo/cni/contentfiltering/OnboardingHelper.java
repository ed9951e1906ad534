package com.fenlazo.cni.contentfiltering;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions;
import com.fenlazo.ring.commons.cni.models.Profile;
import com.fenlazo.ring.commons.cni.models.Restriction;
import com.fenlazo.ring.commons.cni.models.RestrictionKt;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Onboarding flow shared client side data storage
 */
@Singleton
public class OnboardingHelper {

    public final IDataStore dataStore;
    /**
     * Keyed by asset id, which is the same value callers pass as userId. It is filled by
     * saveProfile and by store reads in getProfile.
     */
    public final Map<String, Profile> profileCache = new HashMap<>();
    /**
     * The modified maps hold the very objects passed to cacheCategoryRestrictions. The initial
     * maps hold clones, so edits to the modified entries leave the reset values intact.
     */
    public final Map<String, Map<String, CategoryRestrictions>> modifiedRestrictionsCache = new ConcurrentHashMap<>();
    public final Map<String, Map<String, CategoryRestrictions>> initialRestrictionsCache = new ConcurrentHashMap<>();


    /**
     * Constructor
     * @param dataStore data store
     */
    @Inject
    public OnboardingHelper(IDataStore dataStore) {
        this.dataStore = dataStore;
    }

    /**
     * Creates age based profile and saves it in the data store
     *
     * @param assetId profile user asset id
     * @param name    user name
     * @param age     user age, null when no filters are selected
     */
    public Completable createProfile(String assetId, String name, Integer age) {
        final Profile profile = new Profile();
        profile.setAssetId(assetId);
        profile.setName(name);
        profile.setAge(age);
        profile.setRestrictions(new ArrayList<>());
        // A null age marks the profile as having no filters selected. Restrictions always start as
        // an empty list.
        profile.setNoFiltersSelected(age == null);
        return Single.just(profile).flatMapCompletable(this::saveProfile);
    }

    /**
     * Saves profile to cache and data store
     * @param profile profile
     * @return completable
     */
    public final Completable saveProfile(@NonNull final Profile profile) {
        // The cache is written before the data store, so a profile stays cached even when
        // saveEntities throws.
        return Completable.fromAction(() -> {
            profileCache.put(profile.getAssetId(), profile);
            dataStore.saveEntities(profile);
        });
    }

    /**
     * Deletes the Profile entity with the given asset id.
     *
     * @param assetId the asset id of the profile being deleted.
     * @return a completable indicating success or failure.
     */
    @WorkerThread
    @CheckResult
    public Completable deleteProfile(String assetId) {
        return dataStore.hasEntityWithValue("assetId", assetId, Profile.class)
                        .ignoreElements()
                        .onErrorComplete()
                        .doOnComplete(() -> profileCache.remove(assetId));
    }

    /**
     * Removes category restrictions by category display id
     * @param userId    user id
     * @param category  category display id
     * @return a single emitting fetched profile
     */
    public Single<Profile> removeCategoryRestrictions(String userId, String category) {
        return getProfile(userId)
                .toSingle()
                .map(profile -> {
                    List<Restriction> oldRestrictions = profile.getRestrictions();
                    List<Restriction> allRestrictions = new ArrayList<>();
                    if (oldRestrictions != null) {
                        for (Restriction restriction : oldRestrictions) {
                            // Drops every restriction whose display categories contain the
                            // category. For example, A{social}, B{social,games} and C{news} with
                            // "social" keep only C. A null list becomes empty.
                            if (!restriction.getDisplayCategories().contains(category)) {
                                allRestrictions.add(restriction);
                            }
                        }
                    }
                    return profile.restrictions(allRestrictions);
                })
                .observeOn(Rx2Schedulers.io())
                .doOnSuccess(dataStore::saveEntities);
    }

    /**
     * Observe if user is started onboarding. Default value is false.
     * @param userId    user id
     * @return the single which returns onboarding state
     */
    @WorkerThread
    public Single<Boolean> observeOnboarding(String userId) {
        return getProfile(userId)
                .toSingle()
                .map(Profile::isOnboarding)
                .onErrorReturnItem(false);
    }

    /**
     * Gets updated category restrictions
     * @param userId    user id
     * @param categoryId    category id
     * @return the category restrictions
     */
    public CategoryRestrictions getModifiedCategoryRestriction(String userId,
                                                               String categoryId) {
        final Map<String, CategoryRestrictions> userRestrictions = modifiedRestrictionsCache.get(userId);
        // Throws until cacheCategoryRestrictions has run for this user. An unknown category of a
        // cached user returns null.
        if (userRestrictions == null) {
            throw new IllegalStateException("OnboardingHelper have not cached modified category restriction yet");
        }
        return userRestrictions.get(categoryId);
    }

    /**
     * Gets initial category restrictions for given profile.
     * @param userId        user id
     * @param categoryId    category id
     * @return the given category restrictions
     */
    public CategoryRestrictions getInitialCategoryRestriction(String userId,
                                                              String categoryId) {
        final Map<String, CategoryRestrictions> userRestrictions = initialRestrictionsCache.get(userId);
        // Same rule as for modified restrictions: throws for an uncached user and returns null for
        // an unknown category.
        if (userRestrictions == null) {
            throw new IllegalStateException("OnboardingHelper have not cached initial category restriction yet");
        }
        return userRestrictions.get(categoryId);
    }

    /**
     * Gets onboarding profile, and handle access through in-memory cache
     *
     * @param userId assetId of the profile
     * @return a maybe emitting the profile, empty if the profile isn't in the datastore or isn't in onboarding
     */
    @WorkerThread
    public Maybe<Profile> getProfile(String userId) {
        // A cache hit is returned without the isOnboarding check. Only profiles read from the
        // store are filtered.
        if(profileCache.containsKey(userId)) {
            return Maybe.just(profileCache.get(userId));
        }
        return dataStore.getEntityByKeys(Profile.class, "assetId", userId)
                .firstElement()
                .filter(Profile::isOnboarding)
                .doOnSuccess(profile -> profileCache.put(userId, profile))
                .doOnError(e -> Log.info("The profile for userId=%s is not in onboarding state.", userId));
    }

    /**
     * Update all restrictions for the user
     * @param userId    user id
     * @param restrictions  Restrictions
     * @return a single emitting fetched profile
     */
    public Single<Profile> updateRestrictions(String userId, List<Restriction> restrictions) {
        return getProfile(userId)
                .map(profile -> {
                    if (profile == null) {
                        throw new IllegalStateException("No profile found for userId " + userId);
                    }
                    // Merge restrictions
                    return profile.restrictions(RestrictionKt.mergeRestrictions(
                            restrictions, profile.getRestrictions() != null ? profile.getRestrictions() : new ArrayList<>()));
                })
                .toSingle();
    }

    /**
     * Saves current and initial category restrictions in memory.
     * If the cache contains user profile restrictions - will merge new restriction data into existing restrictions.
     * @param userId    user id that restrictions is belong to
     * @param categoryRestrictions List of category restrictions
     */
    public void cacheCategoryRestrictions(String userId, List<CategoryRestrictions> categoryRestrictions) {
        final Map<String, CategoryRestrictions> userModifiedRestrictions;
        final Map<String, CategoryRestrictions>  userInitialRestrictions;

        userModifiedRestrictions = new HashMap<>(categoryRestrictions.size());
        userInitialRestrictions = new HashMap<>(categoryRestrictions.size());

        // Keyed by category id, so a later entry with the same id replaces an earlier one in both
        // maps.
        for (final CategoryRestrictions categoryRestriction : categoryRestrictions) {
            final String categoryId = categoryRestriction.getCategory().getId();
            userModifiedRestrictions.put(categoryId, categoryRestriction);
            userInitialRestrictions.put(categoryId, categoryRestriction.deepCopy());
        }

        // An existing user map is merged into, so categories missing from this call are kept.
        // Repeated categories overwrite both the modified entry and the initial snapshot.
        if (modifiedRestrictionsCache.containsKey(userId)) {
            final Map<String, CategoryRestrictions> existingModifiedRestrictions = modifiedRestrictionsCache.get(userId);
            if (existingModifiedRestrictions != null) {
                existingModifiedRestrictions.putAll(userModifiedRestrictions);
            }
        } else {
            modifiedRestrictionsCache.put(userId, userModifiedRestrictions);
        }

        if (initialRestrictionsCache.containsKey(userId)) {
            final Map<String, CategoryRestrictions> existingInitialRestrictions = initialRestrictionsCache.get(userId);
            if (existingInitialRestrictions != null) {
                existingInitialRestrictions.putAll(userInitialRestrictions);
            }
        } else {
            initialRestrictionsCache.put(userId, userInitialRestrictions);
        }
    }

    /**
     * Reset restrictions for user's category.
     * @param userId    user id
     * @param categoryId category to reset restrictions for user
     * @return observable emitting updated profile
     */
    public Single<Profile> resetCategoryRestrictions(String userId, String categoryId) {
        // Reads the initial snapshot lazily, so an uncached user fails the stream with
        // IllegalStateException instead of throwing here.
        return Single.fromCallable(() -> getInitialCategoryRestriction(userId, categoryId))
                .map(CategoryRestrictions::getRestrictions)
                .zipWith(getProfile(userId).toSingle(), (restrictions, profile) -> mergeRestrictions(profile, restrictions))
                .observeOn(Rx2Schedulers.io())
                .doOnSuccess(dataStore::saveEntities);
    }

    /**
     * Every id in updatedRestrictions is removed from the old list, and only the enabled ones are
     * added back. For example, old [r1, r2, r3] with updates [r2 enabled, r3 disabled] gives [r1,
     * updated r2].
     */
    public final Profile mergeRestrictions(Profile profile, List<Restriction> updatedRestrictions) {
        Set<String> applyRestrictions = new HashSet<>();
        Set<String> revertRestrictions = new HashSet<>();
        for (Restriction restriction : updatedRestrictions) {
            if (restriction.getEnabled()) {
                revertRestrictions.add(restriction.getId());
            } else {
                applyRestrictions.add(restriction.getId());
            }
        }
        List<Restriction> oldRestrictions = profile.getRestrictions();
        if (oldRestrictions == null) {
            oldRestrictions = new ArrayList<>();
        }
        List<Restriction> allRestrictions = new ArrayList<>();
        for (Restriction restriction : oldRestrictions) {
            if (!applyRestrictions.contains(restriction.getId()) && !revertRestrictions.contains(restriction.getId())) {
                allRestrictions.add(restriction);
            }
        }
        for (Restriction restriction : updatedRestrictions) {
            if (restriction.getEnabled()) {
                allRestrictions.add(restriction);
            }
        }
        return profile.restrictions(allRestrictions);
    }
}
