package com.fenlazo.ring.commons.entities.av

/**
 * Kinds of detection an AV scan reports, matched by name against the stored string of
 * [AvScannerResult]. The app names none of them, so none is declared and no stored string maps.
 */
enum class AvDetectionType
