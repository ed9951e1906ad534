package com.fenlazo.locator.bizlogic.personalprivacysettings

import android.app.Application
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.locator.data.stores.PersonalPrivacyStore
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * This is client side implementation of [PersonalPrivacySettingsService] which stores preferences in [PersonalPrivacyStore].
 *
 * It also disables 3rd party usage analytics regardless of users preference if 3rd party usage analytics in
 * Child mode has been disabled in client flags.
 *
 */
@Singleton
class PersonalPrivacySettingsServiceImpl @Inject constructor(application: Application) : PersonalPrivacySettingsService {

    /**
     * Evaluated once at construction, so a later client flag change has no effect until the
     * singleton is recreated.
     */
    private val childAnalyticsDisabled = AppType.isChild() && ClientFlags.get().DISABLE_3RD_PARTY_CHILD_ANALYTICS

    private val privacyStore = PersonalPrivacyStore()

    /**
     * The initial value applies the same child override as the setter, so a stored true still
     * starts as false when the flag is set.
     */
    private val usageAnalyticsSubject  = BehaviorSubject.createDefault(privacyStore.isUsageDataSharingEnabled && !childAnalyticsDisabled)

    override fun observe3rdPartyUsageAnalytics(): Observable<Boolean> = usageAnalyticsSubject
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Child override wins: when childAnalyticsDisabled is true, both the store and observers get
     * false even for isEnabled = true.
     */
    override fun set3rdPartyUsageAnalytics(isEnabled : Boolean) {
        val shouldEnable = isEnabled && !childAnalyticsDisabled
        Log.d("Setting 3rd party usage analytics allowed: $shouldEnable")
        // Persisted before emitting, so a subscriber reacting to the new value reads the same
        // value from the store.
        privacyStore.setUsageDataSharingEnabled(shouldEnable)
        usageAnalyticsSubject.onNext(shouldEnable)
    }

}
