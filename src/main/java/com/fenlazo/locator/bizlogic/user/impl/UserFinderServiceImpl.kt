/*
 * Looks up users by their membership in a group or in the current group, returning RxJava Single,
 * Maybe and Flowable results. Membership always comes from `group.members`, while user records
 * come from `UserDataManager` or `IDataStore`. The current-group variants first resolve
 * `currentGroupDataManager.currentGroup`, then hand that group to the group-based methods.
 * Children and parents are separated by `GroupUtil.getUserRole` on the same member list.
 * `findOtherParent` combines a member lookup with `currentGroupAndUserService.currentUser` to pick
 * a parent other than the current user.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.locator.data.manager.UserDataManager
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.util.FinderPhoneNumberUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.util.GroupUtil
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Maybes
import javax.inject.Inject

class UserFinderServiceImpl @Inject constructor (private val userDataManager: UserDataManager,
                                                 private val currentGroupDataManager: CurrentGroupDataManager,
                                                 private val dataStore: IDataStore,
                                                 val currentGroupAndUserService : CurrentGroupAndUserService
) : UserFinderService {

    override fun findUsersInGroup(group: Group): Single<List<User>> = getUserIds2(group).flatMap(userDataManager::getUsersByIds)
    override fun findCurrentGroupUserById(userId: String): Maybe<User>
            = currentGroupDataManager.currentGroup.flatMap{findUserInGroupById(it, userId)}

    /**
     * The group is captured when the stream is built, and each emitted user list is filtered
     * against that group's member ids. Later changes to membership are not seen unless the stream
     * is rebuilt with a new group.
     */
    fun findUsersInGroupStream(group: Group): Flowable<List<User>>
            = userDataManager.getUsersStream().map{users -> users.filter{group.members.map{it.userId}.contains(it.id)}}

    fun findUsersInCurrentGroupStream(): Flowable<List<User>>
            = currentGroupDataManager.currentGroup.flatMapPublisher{findUsersInGroupStream(it)}

    /**
     * Gets the user ids of the group's members.
     * @param group
     * @return Single<List<String>>
     */
    private fun getUserIds2(group: Group): Single<List<String>> {
        // An empty member list yields an empty id list. A member with a null `userId` makes the
        // `!!` throw, so the Single fails instead of skipping that member.
        return Observable.fromIterable(group.members)
                .map { it.userId!! }
                .toList()
    }

    /**
     * Gets the user in the group by id.
     *
     * @param group  The group.
     * @param userId The user id.
     * @return The user.
     */
    override fun findUserInGroupById(group: Group, userId: String): Maybe<User> {
        // First, check if the group has this user
        for (groupUser in group.members) {
            // Membership is checked against the in-memory list before the store is queried. Only
            // the first emission from `getEntityByKeys` is used.
            if (groupUser.userId == userId) {
                return dataStore.getEntityByKeys(User::class.java, "id", userId).firstElement()
            }
        }
        // A non-member produces an empty Maybe without touching the data store.
        Log.info(String.format("userId %s doesn't exist in group %s", userId, group.id))
        return Maybe.empty()
    }

    /**
     * Finds the first stored user whose normalized mdn matches the given mdn.
     *
     * @param group
     * @param mdn
     * @return
     */
    fun findUserInGroupByMdn(group: Group, mdn: String?): Maybe<User> {
        // Both the argument and each stored mdn go through `normalizeNumber`, so differences in
        // formatting alone do not prevent a match.
        val mdnFormatter = FinderPhoneNumberUtil.normalizeNumber(mdn)
        // Only the first user list emitted by the store is scanned. Users with a null mdn are
        // dropped before normalizing, and the first match ends the search.
        return dataStore.getEntityList(User::class.java)
                .firstElement()
                .flattenAsFlowable{ u -> u }
                .filter{ user -> user.mdn != null }
                .filter{ user -> FinderPhoneNumberUtil.normalizeNumber(user.mdn) == mdnFormatter}
                .firstElement()
    }

    fun findUserInCurrentGroupByMdn(mdn: String?): Maybe<User>
            = currentGroupDataManager.currentGroup.flatMap{group -> findUserInGroupByMdn(group, mdn)}

    /**
     * Role is looked up in this group for each fetched user, so the same user may count as a child
     * in one group and not in another.
     */
    override fun findChildrenInGroup(group: Group): Single<List<User>> {
        return getUserIds2(group)
                .flatMap(userDataManager::getUsersByIds)
                .flattenAsObservable{allUsers -> allUsers}
                .filter{ user -> GroupUtil.getUserRole(group, user.id) == UserRole.CHILD }
                .toList()
    }

    /**
     * Any role other than `CHILD` passes this filter, including whatever `getUserRole` returns for
     * a user without an explicit role.
     */
    override fun findParentsInGroup(group: Group): Single<List<User>> {
        return getUserIds2(group)
                .flatMap(userDataManager::getUsersByIds)
                .flattenAsObservable{allUsers -> allUsers}
                .filter{ user -> GroupUtil.getUserRole(group, user.id) != UserRole.CHILD }
                .toList()
    }

/**
 * This is empty when the current group is empty, or when the user is not one of its members.
 */
override fun findGroupAndUserInCurrentGroupById(userId: String): Maybe<GroupAndUser>
        = currentGroupDataManager.currentGroup.flatMap{group -> findUserInGroupById(group, userId).map{GroupAndUser(group, it)}}

    // A parent of the user's group other than the current user, if any
    override fun findOtherParent(userId : String) : Single<Optional<User>>
        = Maybes.zip(findGroupAndUserInCurrentGroupById(userId),
            currentGroupAndUserService.currentUser)
            .flatMapSingle {
                (groupAndUser, currentUser) -> findParentsInGroup(groupAndUser.group)
                    .map{parents ->
                        val otherParent = parents.firstOrNull{it.id != currentUser.id}
                        // The first parent whose id differs from the current user is chosen. For
                        // example, with parents [A, B] and current user A, the result is B. If A
                        // is the only parent, the result is an empty Optional. If either zipped
                        // Maybe is empty, RxJava 2's `flatMapSingle` signals
                        // `NoSuchElementException`.
                        if(otherParent != null) Optional.of(otherParent) else Optional.empty<User>()
                    }
            }


    /**
     * Unlike `findUsersInGroupStream`, this method reads `getStoredUsersStream`. Each kept user is
     * paired with the same group captured from the current-group lookup.
     */
    override fun findAllGroupAndUsersInCurrentGroupStream()
        = currentGroupDataManager.currentGroup
            .flatMapPublisher{
                group -> userDataManager.getStoredUsersStream().map{
                allUsers -> allUsers.filter{ user -> group.members.map { it.userId }.contains(user.id)}
                            .map{GroupAndUser(group, it)}
                }
            }

}
