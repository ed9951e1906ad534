/*
 * Builds a HistoryItem from any DTO by serializing it with Gson and parsing the JSON back as
 * HistoryItem. It then fills a missing item id from the first nested record that has one. Finally
 * it stamps that id onto one historical place as its parent id. The id is settled before the place
 * lookup, so parentRecordId always matches the final item id.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.history.HistoricalPlace
import com.fenlazo.ring.commons.entities.history.HistoryItem
import com.fenlazo.ring.commons.entities.json.Json

class HistoryItemConverter: DtoConverter<HistoryItem> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): HistoryItem {
        // Fields are matched by their JSON names, so DTO fields with no HistoryItem counterpart
        // are dropped.
        val historyItem = Json.getInstance().gson.run { fromJson(toJson(dto), HistoryItem::class.java) }
        var recordId: String? = historyItem.id
        // The first non-null id in this fixed order wins: geofence, check-in, device locate,
        // network locate, schedule check, driving trip, unknown location. For example, a lone
        // check-in record with id "c7" gives the item id "c7"; with no ids at all the id stays
        // null.
        if (recordId == null) {
            recordId = historyItem.geofenceRecord?.id
        }
        if (recordId == null) {
            recordId = historyItem.checkInRecord?.id
        }
        if (recordId == null) {
            recordId = historyItem.deviceLocateRecord?.id
        }
        if (recordId == null) {
            recordId = historyItem.networkLocateRecord?.id
        }
        if (recordId == null) {
            recordId = historyItem.scheduleCheckResultRecord?.id
        }
        if (recordId == null) {
            recordId = historyItem.drivingTripRecord?.id
        }
        if (recordId == null) {
            recordId = historyItem.unknownLocationRecord?.id
        }

        historyItem.id = recordId

        // Sets the parent record id on the HistoricalPlace record.
        getHistoricalPlace(historyItem)?.apply { this.parentRecordId = historyItem.id }

        return historyItem
    }


    /**
     * Returns the first place found, searching device locate, network locate, geofence, schedule
     * check, then check-in; driving-trip and unknown-location records are not searched.
     */
    private fun getHistoricalPlace(historyItem: HistoryItem): HistoricalPlace? {
        var historicalPlace = historyItem.deviceLocateRecord?.historicalNearestPlace?.historicalPlace
        if (historicalPlace == null) {
            historicalPlace = historyItem.networkLocateRecord?.historicalNearestPlace?.historicalPlace
        }
        if (historicalPlace == null) {
            historicalPlace = historyItem.geofenceRecord?.historicalPlace
        }
        if (historicalPlace == null) {
            historicalPlace = historyItem.scheduleCheckResultRecord?.historicalNearestPlace?.historicalPlace
        }
        if (historicalPlace == null) {
            historicalPlace = historyItem.checkInRecord?.historicalNearestPlace?.historicalPlace
        }
        return historicalPlace
    }
}
