/*
 * Looks up the sign-up info record whose id field equals a fixed key in the IDataStore, and
 * exposes the first match as a Maybe.
 */
package com.fenlazo.locator.data.stores.impl

import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.locator.data.stores.SignUpDataStore
import com.fenlazo.ring.commons.entities.SignUpInfo
import io.reactivex.Maybe
import javax.inject.Inject

class SignUpDataStoreImpl @Inject constructor(private val dataStore: IDataStore): SignUpDataStore {
    override fun getSignUpInfo(): Maybe<SignUpInfo> {
        return dataStore.find(SignUpInfo::class.java, "id", "SIGN_UP_INFO_ID").firstElement()
    }
}
