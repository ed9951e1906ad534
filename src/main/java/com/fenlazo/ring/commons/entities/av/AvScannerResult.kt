package com.fenlazo.ring.commons.entities.av

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

import java.util.UUID

/**
 * AvScannerResult is the result of scanning a single file with anti virus
 */
@RealmClass
open class AvScannerResult : Entity {
    private var id: String

    var packageName: String? = null

    var infectionName: String? = null

    var path: String

    var result: String? = null

    var detectionType: String? = null

    var detectionCategory: String? = null

    var cloudInfectionName: String? = null

    var cloudResult: String? = null

    /**
     * Nullable, so an unset value (null) differs from false in equals and hashCode.
     */
    var reported: Boolean? = null

    var ignored: Boolean? = null

    override fun getId(): String {
        return id
    }

    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    /**
     * Retrieves the enum representation AvScanResult of the currently saved String
     * @return null if result is null or matches no value
     */
    val resultEnum: AvScanResult?
        get() {
            if (result == null) {
                return null
            }
            // Exact, case-sensitive name match, e.g. "RESULT_OK" gives RESULT_OK but "result_ok"
            // gives null.
            for (avScanResult in AvScanResult.values()) {
                if (avScanResult.name == result) {
                    return avScanResult
                }
            }
            return null
        }

    /**
     * Retrieves the enum representation AvDetectionType of the currently saved String
     * @return null if detectionType is null or matches no value
     */
    val detectionTypeEnum: AvDetectionType?
        get() {
            if (detectionType == null) {
                return null
            }
            // Same exact-name rule as resultEnum: any unrecognised string gives null.
            for (avDetectionType in AvDetectionType.values()) {
                if (avDetectionType.name == detectionType) {
                    return avDetectionType
                }
            }
            return null
        }

    /**
     * Retrieves the enum representation AvDetectionCategory of the currently saved String
     * @return CATEGORY_UNKNOWN if detectionCategory is null or matches no value
     */
    val detectionCategoryEnum: AvDetectionCategory
        get() {
            // Unlike the other enum getters, this never returns null. A missing value and an
            // unrecognised one both become CATEGORY_UNKNOWN, so callers cannot tell them apart.
            if (detectionCategory == null) {
                return AvDetectionCategory.CATEGORY_UNKNOWN
            }
            for (avDetectionCategory in AvDetectionCategory.values()) {
                if (avDetectionCategory.name == detectionCategory) {
                    return avDetectionCategory
                }
            }
            return AvDetectionCategory.CATEGORY_UNKNOWN
        }

    /**
     * Retrieves the enum representation AvCloudScanResult of the currently saved String
     * @return null if cloudResult is null or matches no value
     */
    val cloudResultEnum: AvCloudScanResult?
        get() {
            if (cloudResult == null) {
                return null
            }
            // Checked against AvCloudScanResult, which lacks some AvScanResult names such as
            // RESULT_ERROR_SKIP. Such a string yields null here.
            for (avCloudScanResult in AvCloudScanResult.values()) {
                if (avCloudScanResult.name == cloudResult) {
                    return avCloudScanResult
                }
            }
            return null
        }

    constructor() {
        // Each new instance gets a random UUID id; path starts empty rather than null.
        id = UUID.randomUUID().toString()
        path = ""
    }

    /**
     * Compares the stored raw strings, not the enum getters, so "result_ok" and "RESULT_OK" are
     * unequal even though neither differs in meaning to callers.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AvScannerResult) {
            return false
        }

        if (id != other.id) return false
        if (path != other.path) return false
        if (packageName != other.packageName) return false
        if (infectionName != other.infectionName) return false
        if (result != other.result) return false
        if (detectionType != other.detectionType) return false
        if (detectionCategory != other.detectionCategory) return false
        if (cloudInfectionName != other.cloudInfectionName) return false
        if (cloudResult != other.cloudResult) return false
        if (reported != other.reported) return false
        return ignored == other.ignored
    }

    override fun hashCode(): Int {
        // Named result1 because a local called result would shadow the result property used below.
        var result1 = id.hashCode()
        result1 = 31 * result1 + path.hashCode()
        result1 = 31 * result1 + (packageName?.hashCode() ?: 0)
        result1 = 31 * result1 + (infectionName?.hashCode() ?: 0)
        result1 = 31 * result1 + (result?.hashCode() ?: 0)
        result1 = 31 * result1 + (detectionType?.hashCode() ?: 0)
        result1 = 31 * result1 + (detectionCategory?.hashCode() ?: 0)
        result1 = 31 * result1 + (cloudInfectionName?.hashCode() ?: 0)
        result1 = 31 * result1 + (cloudResult?.hashCode() ?: 0)
        result1 = 31 * result1 + (reported?.hashCode() ?: 0)
        result1 = 31 * result1 + (ignored?.hashCode() ?: 0)
        return result1
    }
}
