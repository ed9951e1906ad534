package com.fenlazo.locator.bizlogic.sharedpreference

import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import io.reactivex.Single
import io.reactivex.functions.Function
import org.joda.time.DateTime
import java.util.concurrent.Callable
import javax.inject.Inject

/**
 * Implemented to track when suggested upgrade dialog has been shown
 * We store the date, but since there's no day specific dates, we normalize and store the midnight
 * time for the date to compare against
 *
 */
class SuggestedUpgradeServiceImpl @Inject constructor(): SuggestedUpgradeService {

    private val preferences =
        SharedPreferencesFactory.getInstance().getPreferences(SharedPreferencesFactory.PreferenceFile.SuggestedUpgradeStore)

    /**
     * @return the current time normalized to the start of the day (midnight)
     */
    private fun normalizedDay(): Long {
        // This is midnight in the device's default time zone, in epoch milliseconds, so every call
        // on the same day returns the same value.
        return DateTime().withTimeAtStartOfDay().toDate().time
    }

    override fun markUpgradeSeen() {
        // Stores today's midnight rather than the current instant, so the check compares whole
        // days.
        preferences.edit().putLong(SEEN_SUGGESTED_UPGRADE_DATE, normalizedDay()).apply()
    }

    /**
     * With nothing stored, the default 0 is before any midnight, so the first check emits true.
     * After a mark made today, the stored value equals today's midnight and the check emits false
     * until the next day.
     */
    override fun shouldSuggestUpgrade(): Single<Boolean> {
        // we should only suggest the upgrade once a day let's see if we already have shown the user at midnight this day
        return Single.fromCallable(
                Callable {
                    //fetch the last _day_ we've seen it
                    preferences.getLong(SEEN_SUGGESTED_UPGRADE_DATE, 0)
                })
                .map(Function { lastDaySeen ->
                    // show again only if the last seen day is before today
                    lastDaySeen < normalizedDay()
                })
    }

    companion object {
        private const val SEEN_SUGGESTED_UPGRADE_DATE = "seen_suggested_upgrade_date"
    }
}
