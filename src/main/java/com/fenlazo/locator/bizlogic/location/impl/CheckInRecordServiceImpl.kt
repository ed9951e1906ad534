/*
 * Looks up the history item whose check-in record carries a given event id. It asks HistoryService
 * for the past day of check-in history for one user in a group. It then flattens the returned
 * collection and emits the first match, completing empty when none matches.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.locator.bizlogic.history.HistoryService
import com.fenlazo.locator.bizlogic.location.CheckInRecordService
import com.fenlazo.ring.commons.entities.history.CheckInHistoryItem
import com.fenlazo.ring.commons.entities.history.CheckInRecord
import com.fenlazo.ring.commons.entities.history.HistoryItem
import io.reactivex.Maybe
import io.reactivex.functions.Function
import javax.inject.Inject
import org.joda.time.DateTime

class CheckInRecordServiceImpl @Inject constructor(private val historyService: HistoryService) : CheckInRecordService {

    private val checkInHistoryTypes = listOf(CheckInHistoryItem)

    override fun getHistoryWithCheckInRecordFromEventId(groupId: String, userId: String, eventId: String): Maybe<HistoryItem> {
        val startDate = DateTime(AppTime.a()).minusDays(1) // pull one day of data
        return historyService.getHistory(groupId, userId, startDate, checkInHistoryTypes)
                .flattenAsObservable { it.asIterable() }
                .filter { it.checkInRecord != null && (eventId == it.checkInRecord.eventId) }
                .firstElement()
    }

    private object GetCheckInRecordFromEventId: Function<HistoryItem, CheckInRecord> {
        override fun apply(historyItem: HistoryItem): CheckInRecord {
            return historyItem.checkInRecord
        }
    }
}
