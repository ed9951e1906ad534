package com.fenlazo.locator.analytics

/**
 * This [String] enum identifies the type of driving report.
 *
 * @param[id] The [id] specifies the string value of the report type.
 */
enum class DrivingReportType(val id: String) {
    NO_TRIPS("noTrips"),
    NO_GYRO("noGyro"),
    PASSENGER("passengerCard"),
    DRIVER("driverCard"),
    ERROR("error"),
    LOCATION_OPTED_OUT("locationOptedOut"),
    TAMPER("tamper"),
    NO_CONSENT("noConsent"),
    /**
     * These ids differ from their constant names ("noEndUserConsent", "appNeedsUpgrade"), so
     * search recorded data by id.
     */
    USER_DISABLED("noEndUserConsent"),
    NOT_UPDATED("appNeedsUpgrade")
}
