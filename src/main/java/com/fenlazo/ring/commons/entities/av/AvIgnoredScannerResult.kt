/*
 * Keeps the path and optional package name of an AvScannerResult as a Realm object under its own
 * random UUID key. The companion fromAvScannerResult copies only those two fields into a fresh
 * instance. The source's id, result and infection data are not carried over.
 */
package com.fenlazo.ring.commons.entities.av

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

import java.util.UUID

@RealmClass
open class AvIgnoredScannerResult : Entity {
    private var id: String

    override fun getId(): String {
        return id
    }

    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    var path: String

    var packageName: String? = null

    constructor() {
        id = UUID.randomUUID().toString()
        path = ""
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AvIgnoredScannerResult) {
            return false
        }

        // Since id is compared, two records made from the same scanner result are unequal, because
        // each one drew its own UUID.
        if (id != other.id) return false
        if (path != other.path) return false
        return packageName == other.packageName
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + (packageName?.hashCode() ?: 0)
        return result
    }

    companion object {

        fun fromAvScannerResult(result: AvScannerResult): AvIgnoredScannerResult {
            val avIgnoredScannerResult = AvIgnoredScannerResult()
            avIgnoredScannerResult.packageName = result.packageName
            avIgnoredScannerResult.path = result.path
            return avIgnoredScannerResult
        }
    }
}
