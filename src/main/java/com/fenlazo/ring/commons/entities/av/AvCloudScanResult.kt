/*
 * Names cloud scan outcomes: several error kinds, then RESULT_OK, RESULT_INCONCLUSIVE,
 * RESULT_SUSPICIOUS and RESULT_INFECTED.
 */
package com.fenlazo.ring.commons.entities.av

enum class AvCloudScanResult {
    RESULT_UNKNOWN_ERROR,
    RESULT_ERROR_PRIVATE_FILE,
    RESULT_OUTDATED_APPLICATION,
    RESULT_INCOMPATIBLE_VPS,
    RESULT_ERROR_SCAN_INVALID_CONTEXT,
    RESULT_ERROR_SCAN_INTERNAL_ERROR,
    RESULT_OK,
    RESULT_INCONCLUSIVE,
    RESULT_SUSPICIOUS,
    RESULT_INFECTED
}
