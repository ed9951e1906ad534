/*
 * Creates, removes and lists group users by pairing the networking layer with the local data
 * store. Creation checks the store for a clashing mdn or in-group name, adds the user remotely,
 * saves the returned user and group, then runs a store lookup keyed by the mdn and, when client
 * flags enable folders, loads the group's folders. Removal and potential-member listing call the
 * network first, then the store.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.exceptions.DuplicateMdnException
import com.fenlazo.locator.data.exceptions.DuplicateNameException
import com.fenlazo.locator.data.manager.FolderDataManager
import com.fenlazo.locator.data.manager.UsersDataManager
import com.fenlazo.locator.data.network.rest.UsersNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.MdnSource
import com.fenlazo.ring.commons.entities.PotentialUser
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.query.QueryCondition
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import javax.inject.Inject

/**
 * {@link UsersDataManager} implementation, provides access to {@link User} related dataset.
 */
class UsersDataManagerImpl @Inject constructor(private val usersNetworking: UsersNetworking,
                                               private val dataStore: IDataStore,
                                               private val folderDataManager: FolderDataManager) : UsersDataManager {

    override fun create(group: Group, name: String?, mdn: String?, mdnSource: MdnSource?, age: Int?, https: Boolean?,
                            icon: String?): Single<User> {
        // Both checks run together; a clash only fails creation when its value is non-blank, and
        // the mdn is tested first, so duplicating both gives DuplicateMdnException.
        return Singles.zip(isUserNameUnique(name, group), isMdnUnique(mdn))
                .flatMap { (nameUnique, mdnUnique) ->
                    if (!mdnUnique && !mdn.isNullOrBlank()) {
                        Single.error<User>(DuplicateMdnException())
                    } else if (!nameUnique && !name.isNullOrBlank()) {
                        Single.error<User>(DuplicateNameException())
                    } else {
                        // The server's group is saved alongside the user, but the folder step
                        // below still uses the group passed in; firstOrError fails creation if the
                        // save completes without emitting.
                        usersNetworking.addUser2(group.id, name, mdn, mdnSource, age, https, icon)
                            .flatMapObservable { (user, group) ->
                                dataStore.saveEntities(user, group)
                                    .map { user }
                            }
                            .firstOrError()
                            .flatMap { user ->
                                // the potential user entry is keyed by the mdn of the created user
                                dataStore.hasEntityWithValue("id", user.mdn, PotentialUser::class.java)
                                    .ignoreElements()
                                    .toSingleDefault(user)
                            }
                            .flatMap { user ->
                                if (ClientFlags.provider.get().folders.enabled) {
                                    // The folders themselves are discarded; the user is re-emitted
                                    // once they arrive.
                                    folderDataManager
                                        .getFolders(group.id)
                                        .map { user }
                                } else {
                                    Single.just(user)
                                }
                            }
                    }
                }
    }

    private fun isMdnUnique(mdn: String?): Single<Boolean> =
            dataStore
                .getEntityMatching(User::class.java, QueryCondition.EqualsToString("mdn", mdn, false))
                .isEmpty

    /**
     * A stored user with this name conflicts only if one of this group's members has its id, so a
     * name used in another group leaves the result true.
     */
    private fun isUserNameUnique(name: String?, group: Group): Single<Boolean> =
            dataStore
                .getEntityMatching(User::class.java, QueryCondition.EqualsToString("name", name, false))
                    // names are only unique for each group, so overlap is okay for different groups
                .map { user -> group.members.filter { it.userId == user.id } }
                .filter { it.isNotEmpty() }
                .isEmpty

    /**
     * The store lookup starts only after the remote removal completes, and its values are ignored.
     */
    override fun removeUser(userId: String, groupId: String): Completable = usersNetworking
            .removeUser2(userId, groupId)
            .andThen(dataStore.hasEntityWithValue("id", userId, User::class.java).ignoreElements())

    /**
     * Each potential user is re-emitted once per emission of its save, with the save's value
     * dropped, then collected into one list.
     */
    override fun getPotentialMembers(groupId: String): Single<List<PotentialUser>> =
        usersNetworking.getPotentialUsers2(groupId)
            .flattenAsObservable{ it.asIterable() }
            .flatMap({ dataStore.saveEntities(it) }, { potentialUser, _ -> potentialUser })
            .toList()
}
