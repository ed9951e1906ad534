package com.fenlazo.locator.bizlogic.location

import com.fenlazo.ring.commons.entities.history.HistoryItem
import io.reactivex.Maybe

/**
 * Finds the check-in records in the location history.
 */
interface CheckInRecordService {

    /**
     * The recent history item whose check-in record belongs to the event.
     */
    fun getHistoryWithCheckInRecordFromEventId(groupId: String, userId: String, eventId: String): Maybe<HistoryItem>
}
