/*
 * Gives callers user data by combining a REST client, a local entity store, a reactive store
 * stream and the overview manager. The update and set methods forward straight to the network
 * client and leave local storage alone. getUsersStream and refreshUsers are the paths that write
 * network results back to the store, and each finishes that write before it emits the fetched
 * list.
 */
package com.fenlazo.locator.data.manager.impl

import io.realm.RealmList
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.manager.UserDataManager
import com.fenlazo.locator.data.network.rest.UserNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserSettings
import com.fenlazo.ring.commons.entities.query.Query
import com.fenlazo.ring.commons.entities.query.QueryCondition
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import javax.inject.Inject

class UserDataManagerImpl @Inject constructor(
        private val userNetworking: UserNetworking,
        private val dataStore: IDataStore,
        private val reactiveStore: ReactiveStore,
        private val overviewDataManager: OverviewDataManager,
) : UserDataManager {

    /**
     * Reads only the reactive store and starts no network fetch.
     */
    override fun getStoredUsersStream(): Flowable<List<User>> {
        return reactiveStore.get(User::class.java)
    }

    /**
     * Network-only fetch: the result is not written to the store.
     */
    override fun getUsers(): Single<List<User>> {
        return userNetworking.getUsers()
    }

    // Stored users combined with a network fetch whose result replaces the stored users
    override fun getUsersStream(): Flowable<List<User>> {
        // concatWith subscribes to the network fetch only after the stored list completes, so
        // subscribers get the stored list first and the fetched list second. toSingleDefault(it)
        // holds the fetched list back until applyEntityUpdates completes. LATEST keeps only the
        // newest list when the consumer falls behind.
        return dataStore
                .getEntityList(User::class.java).concatWith(userNetworking.getUsers().flatMap {
                    dataStore.applyEntityUpdates(listOf(Query(User::class.java)), it).toSingleDefault(it)
                }.toObservable())
                .toFlowable(BackpressureStrategy.LATEST)
    }


    override fun getUsersByIds(ids: List<String>): Single<List<User>> {
        // The ids are spread into the vararg key parameter and matched against the "id" field, and
        // toList emits once the store observable completes.
        return dataStore
                .getEntityByKeys(User::class.java, "id", *ids.toTypedArray())
                .toList()
    }

    override fun updateUserPhoneNumber(user: User, phoneNumber: String): Completable {
        return userNetworking.updateUserPhoneNumber(user, phoneNumber)
    }

    override fun updateUserName(user: User, newName: String): Completable {
        return userNetworking.updateUserName(user, newName)
    }

    override fun setUserColor(user: User, color: Int): Completable {
        return userNetworking.updateUserYearOfBirth(user, color)
    }

    override fun saveUser(user: User): Completable {
        // ignoreElements keeps only the save's completion or error.
        return dataStore.saveEntities(user)
                .ignoreElements()
    }

    override fun updateUserNameAndMdn(user: User, name: String, mdn: String): Completable {
        return userNetworking.updateUserNameAndMdn(user, name, mdn)
    }

    override fun updateUserImage(user: User, newImageId: String): Completable {
        return userNetworking.updateUserImage(user, newImageId)
    }

    override fun updateSettingsWithWizard(user: User, updatedUserSettings: UserSettings?, newNoteworthyActivitiesWizard: NoteworthyActivitiesWizard): Completable {
        return userNetworking.updateUserSettingsAndNoteworthyActivitiesWizard(user, updatedUserSettings, newNoteworthyActivitiesWizard)
    }

    override fun updateSettings(user: User, updatedUserSettings: UserSettings?): Completable {
        return userNetworking.updateUserSettings(user, updatedUserSettings)
    }

    // Puts the fetched users into the overview, stores it and drops stored users that were not returned
    override fun refreshUsers(): Single<List<User>> {
        // The overview is loaded only after the fetch succeeds, so a failed fetch changes nothing.
        // Example: with stored users a, b, c and fetched users a, b, userIds is [a, b] and the
        // query matches c.
        return userNetworking.getUsers().flatMap { users ->
            overviewDataManager.allData.flatMap { overview ->
                val userIds = users.map { it.id }
                // The fetched users go into a new RealmList that replaces the overview's previous
                // list.
                overview.users = users.toCollection(RealmList<User>())
                dataStore.applyEntityUpdates(listOf(Query(User::class.java, QueryCondition.NotInEqualsString("id", userIds))), listOf(overview)).toSingleDefault(users)
            }
        }
    }


}
