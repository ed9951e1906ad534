package com.fenlazo.locator.bizlogic.emergency

import android.content.SharedPreferences
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.emergency.EmergencyIndicatorService
import io.reactivex.Observable
import java.util.concurrent.Callable
import javax.inject.Inject

/**
 * Reports only a locally saved status and makes no server lookup; groupId is not used.
 */
class DefaultEmergencyIndicatorServiceImpl @Inject constructor(private val bannerStatusStore : BannerStatusStore) : EmergencyIndicatorService {


    /**
     * Lazy, so the preference file is opened on first read. It is the same file the Verizon
     * implementation writes, keyed by user id.
     */
    private val indicatorStatusStore: SharedPreferences by lazy {
        SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.EmergencyIndicatorStore)
    }






    override fun observeEmergencyIndicatorStatus(groupId: String, userId: String): Observable<Boolean> {
        //we should have saved if an E911 notification has arrived.
        if (bannerStatusStore.hasGotE911Notification(userId)) {
            //no carrier specific lookup exists here, so the status is reported as false
            Log.info("we got an E911 notification")
            Log.warn("Missing implementation for getting emergency status for this carrier.")
            // A recorded E911 notification always yields false, whatever value is saved.
            return Observable.just(false)
        }else{
            Log.info("we do not have a saved E911 notification")
            Log.info("assume the saved status is correct")
            //if we have no note of a emergency notification we can use the saved value
            return Observable.fromCallable(Callable<Boolean> {
                readIndicatorStatus(userId)
            })

        }


    }


    private fun readIndicatorStatus(userId : String) : Boolean {
        // A user with no saved entry reads as false.
        return indicatorStatusStore.getBoolean(userId,false)
    }

}
