/*
 * Detection categories; AvScannerResult maps a null or unmatched name to CATEGORY_UNKNOWN.
 */
package com.fenlazo.ring.commons.entities.av

enum class AvDetectionCategory {
    CATEGORY_UNKNOWN,
    CATEGORY_MALWARE,
    CATEGORY_SUSPICIOUS,
    CATEGORY_PUP
}
