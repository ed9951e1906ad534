/*
 * Gives the websites content-filtering screens reactive access to one user's controls profile. It
 * reads predefined restrictions and categories from PoliciesService, marks which restrictions the
 * profile enables, and writes changed policy ids or domain policies back through ControlsService.
 * Profile reads and writes start from getControlsSettings, which pairs the cached current group id
 * with the user's available controls profile. Writes mutate that fetched profile in place and then
 * pass it to saveControlsProfile. The restriction list is fetched once per interactor and cached,
 * so category filtering after the first subscription works on memory.
 */
package com.fenlazo.cni.contentfiltering.screens.websites

import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.cni.models.BlockType
import com.fenlazo.ring.commons.cni.models.Category
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.cni.models.Profile
import com.fenlazo.ring.commons.cni.models.Restriction
import com.fenlazo.ring.commons.entities.ControlsProfile
import com.fenlazo.ring.commons.entities.DomainPolicy

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.realm.RealmList

import java.util.concurrent.Callable

import javax.inject.Inject

class PoliciesInteractor @Inject constructor(
        groupDataManager: CurrentGroupDataManager,
        private val policiesService: PoliciesService,
        contolsService: ControlsService) {
    /**
     * The constructor parameter is held in this property, and the rest of the class uses only the
     * property.
     */
    private val controlsService: ControlsService = contolsService

    /**
     * Because of cache(), the current group is read and mapped to its id on the first subscription
     * only, and that id (or error) is replayed to every later subscriber for the life of this
     * interactor, so a later change of current group is not seen here.
     */
    private val groupIdSingle: Single<String> =
            groupDataManager.currentGroup
                    .toSingle()
                    .map { it.id }
                    .cache()

    /**
     * Fetched on the io scheduler at first subscription and replayed afterwards, so every category
     * lookup shares the same list and the same Restriction instances.
     */
    private val restrictions: Single<List<Restriction>> =
            policiesService.getRestrictions()
                    .subscribeOn(Rx2Schedulers.io())
                    .cache()

    fun getCategory(id: String): Single<Category> = policiesService.getCategoryById(id)

    /**
     * Creates a [Single] that emits the user's [ControlsProfile] together with the current group id.
     */
    private fun getControlsSettings(userId: String): Single<ControlsProfileWithGroupId>
            = groupIdSingle.flatMap { groupId ->
        controlsService.getAvailableControlProfile(groupId, userId)
                .map { ControlsProfileWithGroupId(groupId, it) }
    }.subscribeOn(Rx2Schedulers.io())

    /**
     * Emits the profile's own domain policy list, not a copy, so a caller that changes it changes
     * the fetched profile.
     */
    fun getDomainPolicies(userId: String): Single<List<DomainPolicy>>
            = getControlsSettings(userId)
            .map { it.profile.domainPolicies }


    /**
     * These ids are compared against Restriction ids in markEnabledRestrictions to decide which
     * restrictions count as enabled.
     */
    private fun getEnabledPredefinedPolicyIds(userId: String): Single<List<String>>
            = getControlsSettings(userId)
            .map { it.profile.predefinedPolicyIds }

    fun getRestriction(id: String): Single<Restriction>
            = policiesService.getRestrictionById(id)

    /**
     * Keeps restrictions whose displayCategories contain the given id; an unknown id yields an
     * empty list, not an error.
     */
    private fun getRestrictionsForCategory(categoryId: String?): Single<List<Restriction>>
            = restrictions
            .flatMapObservable { Observable.fromIterable(it) }
            .filter { isInCategory(it, categoryId) }
            .toList()

    /**
     * Combines three sources: the category's restrictions, the profile's enabled ids and the
     * category itself; an error from any of them fails the result.
     */
    fun getCategoryRestrictions(userId: String, categoryId: String): Single<CategoryRestrictions> {
        val restrictionsSingle = getRestrictionsForCategory(categoryId)
                .zipWith(getEnabledPredefinedPolicyIds(userId),
                        BiFunction{restrictions, predefinedPolicies ->
                            markEnabledRestrictions(restrictions, predefinedPolicies)
                        })

        return restrictionsSingle
                .zipWith(policiesService.getCategoryById(categoryId),
                        BiFunction{ restrictions, category ->
                            createCategoryRestrictions(category, restrictions)
                        })
    }

    /**
     * Builds one CategoryRestrictions per category. Both caches matter, because every category's
     * inner chain subscribes to them; without cache() the profile and category list would be
     * fetched again for each category.
     */
    fun getAllCategoryRestrictions(userId: String): Single<List<CategoryRestrictions>> {
        val enabledPoliciesSingle = getEnabledPredefinedPolicyIds(userId)
                .cache()
        val categoriesSingle = policiesService.getCategories()
                .cache()
        // Filled in doOnSuccess before any inner chain runs, mapping category id to its index in
        // the service's list, e.g. [A, B] gives {A: 0, B: 1}; flatMapSingle may finish B first,
        // and the comparator below restores A then B.
        val orderMap = mutableMapOf<String, Int>()

        return categoriesSingle
                .doOnSuccess { list -> list.forEachIndexed{ i, c -> orderMap[c.id] = i } }
                .flatMapObservable { Observable.fromIterable(it) }
                .map<String>{ it.id }
                .flatMapSingle { categoryId ->
                    getRestrictionsForCategory(categoryId)
                            .zipWith(enabledPoliciesSingle,
                                    BiFunction{restrictions, predefinedPolicies ->
                                        markEnabledRestrictions(restrictions, predefinedPolicies)
                                    })
                            .zipWith(categoriesSingle
                                    .flattenAsObservable { it }
                                    .filter { it.id == categoryId }
                                    .firstOrError(),
                                    BiFunction { restrictions, category ->
                                        createCategoryRestrictions(category, restrictions)
                                    })
                }
                .toSortedList { first, second ->
                    orderMap[first.category.id]!! - orderMap[second.category.id]!!
                }
    }

    /**
     * Sets the enabled flag on the given Restriction instances themselves rather than copies;
     * since these come from the cached list, the flag persists on shared objects and is
     * overwritten by each call. Example: enabledIds [r1] with restrictions r1, r2 gives r1 enabled
     * and r2 disabled.
     */
    private fun markEnabledRestrictions(restrictionList: List<Restriction>, enabledIds: List<String>): List<Restriction> {
        // A set makes each contains check constant-time instead of scanning the id list per
        // restriction.
        val enabledSet = enabledIds.toSet()
        return restrictionList.map{
                val item =it
                item.apply { enabled = enabledSet.contains(it.id) }
            }
    }

    /**
     * Constructs a [CategoryRestrictions]
     */
    private fun createCategoryRestrictions(category: Category, restrictionList: List<Restriction>)
            : CategoryRestrictions = CategoryRestrictions(category, restrictionList)

    /**
     * Returns `true` if this [Restriction] is in the specified category.
     *
     * @param categoryName category name
     */
    private fun isInCategory(restriction: Restriction, categoryName: String?) =
            restriction.displayCategories.any{ it == categoryName }

    /**
     * Constructs a [Completable] that saves the [CategoryRestrictions] with
     * the user's [ControlsProfileWithGroupId].
     */
    fun saveCategoryRestrictions(userId: String,
                                  categoryRestrictions: CategoryRestrictions): Completable = getControlsSettings(userId)
            .map { settings ->
                val groupId = settings.groupId
                val profile = settings.profile
                // applyCategoryRestrictions mutates this profile in place; its return value is
                // unused and the same instance is rewrapped for saving.
                applyCategoryRestrictions(profile, categoryRestrictions)
                ControlsProfileWithGroupId(groupId, profile)
            }
            .flatMapCompletable { settings ->
                    saveControlsProfile(settings.groupId,
                            userId,
                            settings.profile)
            }

    /**
     * Replaces the whole predefined id list with the ids in the given profile; null restrictions
     * clear every id. saveCategoryRestrictions instead merges only one category's ids.
     */
    fun setRestrictions(userId: String, profile: Profile): Completable
            = getControlsSettings(userId)
            .doOnSuccess { groupProfile ->
                groupProfile.profile.predefinedPolicyIds =
                        profile.restrictions?.mapTo(RealmList()) { it.id } ?: RealmList()
            }
            .flatMapCompletable { (groupId, controlsProfile) ->
                saveControlsProfile(
                        groupId,
                        userId,
                        controlsProfile)
            }

    /**
     * Modifies the [ControlsProfile]'s predefined policy ids to match
     * the enabled [Restriction]s in the specified [CategoryRestrictions].
     */
    private fun applyCategoryRestrictions(profile: ControlsProfile,
                                                  restrictions: CategoryRestrictions)
            : ControlsProfile {
        // Both lists cover only the restrictions of this one category, so ids from other
        // categories stay untouched below.
        val enabledIds = restrictions.restrictions
                .filter { it.enabled }
                .map{ it.id }
        val disabledIds = restrictions.restrictions
                .filter { !it.enabled }
                .map{ it.id }

        // Removal runs before addition. Example: existing {a, b}, enabled [c], disabled [b] gives
        // {a, c}. The HashSet drops duplicates and any previous ordering.
        val newPolicyIds = profile.predefinedPolicyIds.toHashSet()
        newPolicyIds.removeAll(disabledIds)
        newPolicyIds.addAll(enabledIds)

        profile.predefinedPolicyIds = newPolicyIds.toCollection(RealmList())
        return profile
    }

    /**
     * Constructs a [Single] that adds the specified domain policy.
     * When the [Completable] completes, it emits [AddResult.New].
     * If the [DomainPolicy] is a duplicate, it emits [AddResult.ExistSameCategory]
     * if it is in the same category, and [AddResult.ExistOtherCategory] otherwise.
     */
    fun addDomainPolicy(userId: String,
                           policy: DomainPolicy
    ): Single<AddResult>
            = getControlsSettings(userId)
            .flatMap { settings ->
                findDuplicatePolicy(settings.profile.domainPolicies, policy)
                        .switchIfEmpty(
                                Single.fromCallable(Callable{
                                    // Runs only when findDuplicatePolicy emitted nothing;
                                    // fromCallable defers the append so it happens on the
                                    // switchIfEmpty path, after which the profile is saved and New
                                    // is emitted, and singleOrError turns the single result into a
                                    // Single.
                                    settings.profile.domainPolicies.add(policy)
                                    settings
                                })
                                .flatMapCompletable { settings ->
                                    saveControlsProfile(
                                            settings.groupId,
                                            userId,
                                            settings.profile)
                                }
                                .andThen(Observable.just(AddResult.New())))
                        .singleOrError()
            }

    /**
     * Constructs a [Completable] that deletes all domain policies that have the
     * specified domain name.
     */
    fun deleteDomainPolicy(userId: String, duplicatedDomain: String): Completable
            = getControlsSettings(userId)
            .map { settings ->
                settings.profile.domainPolicies =
                        settings.profile.domainPolicies
                                .filter { !it.domain.equals(duplicatedDomain, ignoreCase = true) }.toCollection(RealmList())
                // The profile now holds a new RealmList without every entry whose domain equals
                // the given one ignoring case; the same settings are passed on to be saved.
                settings
            }
            .flatMapCompletable { settings ->
                saveControlsProfile(
                        settings.groupId,
                        userId,
                        settings.profile)
            }

    /**
     * Creates a [Completable] that saves the [ControlsProfile] for the specified group
     * and user.
     */
    private fun saveControlsProfile(groupId: String, userId: String, profile: ControlsProfile): Completable
            = controlsService.updateUserControlsProfile(groupId, userId, profile)

    /**
     * Keeps policies matching the requested block type; a block type that matchesBlockType does
     * not handle yields an empty list.
     */
    fun getWebsitePolicies(userId: String, blockType: BlockType): Single<List<DomainPolicy>> =
            getDomainPolicies(userId)
                    .flattenAsObservable { it }
                    .filter { policy -> matchesBlockType(policy, blockType) }
                    .toList()

    /**
     * Constructs an [Observable] that emits [AddResult.ExistSameCategory] if a [DomainPolicy]
     * with the same domain as the specified one has the same type,
     * [AddResult.ExistOtherCategory] if it has another type, and nothing if there is none.
     */
    private fun findDuplicatePolicy(list: MutableList<DomainPolicy>,
                            policy: DomainPolicy): Observable<AddResult> {
        // Domains are trimmed and compared ignoring case, so " Example.com" matches "example.com".
        val duplicate = list.firstOrNull { listPolicy ->
            policy.domain.trim().equals(listPolicy.domain.trim(),
                    ignoreCase = true)
        }
        return if (duplicate != null) {
            // Only the first matching entry decides the result, even if several entries share the
            // domain.
            if (duplicate.isSameType(policy))
                Observable.just<AddResult>(AddResult.ExistSameCategory())
            else
                Observable.just<AddResult>(AddResult.ExistOtherCategory())
        } else {
            // Emitting nothing is what makes addDomainPolicy take its add-and-save path.
            Observable.empty()
        }
    }

    /**
     * Maps blocklist to DomainPolicy.BLOCK_DOMAIN and whitelist to DomainPolicy.WHITELIST_DOMAIN;
     * every other block type returns false.
     */
    fun matchesBlockType(domainPolicy: DomainPolicy, blockType: BlockType): Boolean =
            when(blockType) {
                BlockType.BLOCKLIST_URL -> domainPolicy.domainType == DomainPolicy.BLOCK_DOMAIN
                BlockType.WHITELIST_URL -> domainPolicy.domainType == DomainPolicy.WHITELIST_DOMAIN
                else -> false
            }

    /**
     * The subclasses carry no data and a new instance is made per result, so callers should test
     * the type with is rather than compare instances.
     */
    sealed class AddResult {
        class New: AddResult()
        class ExistSameCategory: AddResult()
        class ExistOtherCategory: AddResult()
    }

}
