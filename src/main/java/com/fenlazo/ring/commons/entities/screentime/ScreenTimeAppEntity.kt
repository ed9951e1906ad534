/*
 * Maps an app record from the gateway model App1 into a Realm-persisted entity and exposes it as
 * an Entity keyed by package name. The secondary constructor fills every stored field except
 * iconURI, and it replaces null optional values with an empty string, zero or Date(0). The
 * platform is persisted only as the string platformValue. The platform property converts to and
 * from the DevicePlatform enum on each access, and the top-level extension derives that enum from
 * the gateway's platform flags. equals, hashCode and toString cover all thirteen stored fields,
 * and each realmGet/realmSet pair reads and writes the matching property.
 */
package com.fenlazo.ring.commons.entities.screentime

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.App1
import com.fenlazo.ring.gateway.model.DevicePlatformBoB
import io.realm.annotations.RealmClass
import java.util.Date
import java.util.UUID

@RealmClass
open class ScreenTimeAppEntity() : Entity {
    /**
     * platformValue stores the constant names, so renaming or removing a constant makes previously
     * stored values read back as UNKNOWN.
     */
    enum class DevicePlatform {
        ANDROID, IOS, WINDOWS, MACOS, UNKNOWN
    }

    constructor(dto: App1) : this() {
        packageName = dto.packageName
        versionCode = dto.versionCode
        // A null text field falls back to an empty string rather than null, which matches the
        // non-null defaults declared below.
        category = dto.category.orEmpty()
        locale = dto.locale
        name = dto.name
        iconId = dto.iconId.orEmpty()
        // A null platform object maps to UNKNOWN through the extension at the end of this file.
        platform = dto.platform.toScreenTimeDevicePlatform()
        size = dto.size ?: 0
        // A missing date becomes Date(0), the epoch, which is also the field default, so a missing
        // date and a real epoch value look the same.
        installationDate = dto.installationDate?.toDate() ?: Date(0)
        uninstallationDate = dto.uninstallationDate?.toDate() ?: Date(0)
        cfCategoryId = dto.cfCategoryId.orEmpty()
        cfPolicyId = dto.cfPolicyId.orEmpty()
    }

    var packageName = ""

    var versionCode = 0L
    var category = ""
    var locale = ""
    var name = ""
    var iconId = ""
    var iconURI = ""
    /**
     * Derived, not stored: the getter looks up platformValue by exact, case-sensitive enum name.
     * For example, "IOS" gives IOS, while "ios" or any other unknown string gives UNKNOWN. The
     * setter writes the constant's name.
     */
    var platform: DevicePlatform
        get() = com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity.DevicePlatform.values().firstOrNull { it.name == platformValue } ?: com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity.DevicePlatform.UNKNOWN
        set(newValue) {
            platformValue = newValue.name
        }
    /**
     * Backing string for platform, which defaults to "UNKNOWN" so that a fresh entity reads as
     * UNKNOWN.
     */
    var platformValue = com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity.DevicePlatform.UNKNOWN.name

    var size = 0
    var installationDate = Date(0)
    var uninstallationDate = Date(0)
    var cfCategoryId = ""
    var cfPolicyId = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ScreenTimeAppEntity

        if (packageName != other.packageName) return false
        if (versionCode != other.versionCode) return false
        if (category != other.category) return false
        if (locale != other.locale) return false
        if (name != other.name) return false
        if (iconId != other.iconId) return false
        if (iconURI != other.iconURI) return false
        // Compares the raw string, so two entities holding different unrecognised platform strings
        // are unequal even though both report platform UNKNOWN.
        if (platformValue != other.platformValue) return false
        if (size != other.size) return false
        if (installationDate != other.installationDate) return false
        if (uninstallationDate != other.uninstallationDate) return false
        if (cfCategoryId != other.cfCategoryId) return false
        if (cfPolicyId != other.cfPolicyId) return false

        return true
    }

    /**
     * Folds the same thirteen fields as equals with the multiplier 31, so equal entities always
     * hash alike; Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = packageName.hashCode()
        result = 31 * result + versionCode.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + locale.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + iconId.hashCode()
        result = 31 * result + iconURI.hashCode()
        result = 31 * result + platformValue.hashCode()
        result = 31 * result + size
        result = 31 * result + installationDate.hashCode()
        result = 31 * result + uninstallationDate.hashCode()
        result = 31 * result + cfCategoryId.hashCode()
        result = 31 * result + cfPolicyId.hashCode()
        return result
    }

    override fun toString(): String {
        return "ScreenTimeAppEntity(packageName='$packageName', versionCode=$versionCode, category='$category', locale='$locale', name='$name', iconId='$iconId', iconURI='$iconURI', platformValue='$platformValue', size=$size, installationDate=$installationDate, uninstallationDate=$uninstallationDate, cfCategoryId='$cfCategoryId', cfPolicyId='$cfPolicyId')"
    }

    /**
     * The id is the package name. A null id gets a random UUID, so the key is never null, and the
     * receiver is returned for chaining.
     */
    override fun setId(id: String?): ScreenTimeAppEntity {
        packageName = id ?: UUID.randomUUID().toString()
        return this
    }

    override fun getId() = packageName

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$category`(): String = category

    open fun `realmSet$category`(category: String) {
        this.category = category
    }

    open fun `realmGet$cfCategoryId`(): String = cfCategoryId

    open fun `realmSet$cfCategoryId`(cfCategoryId: String) {
        this.cfCategoryId = cfCategoryId
    }

    open fun `realmGet$cfPolicyId`(): String = cfPolicyId

    open fun `realmSet$cfPolicyId`(cfPolicyId: String) {
        this.cfPolicyId = cfPolicyId
    }

    open fun `realmGet$iconId`(): String = iconId

    open fun `realmSet$iconId`(iconId: String) {
        this.iconId = iconId
    }

    open fun `realmGet$iconURI`(): String = iconURI

    open fun `realmSet$iconURI`(iconURI: String) {
        this.iconURI = iconURI
    }

    open fun `realmGet$installationDate`(): Date = installationDate

    open fun `realmSet$installationDate`(installationDate: Date) {
        this.installationDate = installationDate
    }

    open fun `realmGet$locale`(): String = locale

    open fun `realmSet$locale`(locale: String) {
        this.locale = locale
    }

    open fun `realmGet$name`(): String = name

    open fun `realmSet$name`(name: String) {
        this.name = name
    }

    open fun `realmGet$packageName`(): String = packageName

    open fun `realmSet$packageName`(packageName: String) {
        this.packageName = packageName
    }

    /**
     * Writes the raw string without checking it against DevicePlatform, so an invalid value only
     * shows up as UNKNOWN through platform.
     */
    open fun `realmGet$platformValue`(): String = platformValue

    open fun `realmSet$platformValue`(platformValue: String) {
        this.platformValue = platformValue
    }

    open fun `realmGet$size`(): Int = size

    open fun `realmSet$size`(size: Int) {
        this.size = size
    }

    open fun `realmGet$uninstallationDate`(): Date = uninstallationDate

    open fun `realmSet$uninstallationDate`(uninstallationDate: Date) {
        this.uninstallationDate = uninstallationDate
    }

    open fun `realmGet$versionCode`(): Long = versionCode

    open fun `realmSet$versionCode`(versionCode: Long) {
        this.versionCode = versionCode
    }
}

/**
 * Checks the flags in order, so the first true flag wins: an object with both android and ios true
 * maps to ANDROID. A null receiver, or one with no flag equal to true, gives UNKNOWN.
 */
fun DevicePlatformBoB?.toScreenTimeDevicePlatform(): ScreenTimeAppEntity.DevicePlatform = when {
    this?.android == true -> ScreenTimeAppEntity.DevicePlatform.ANDROID
    this?.ios == true -> ScreenTimeAppEntity.DevicePlatform.IOS
    this?.windows == true -> ScreenTimeAppEntity.DevicePlatform.WINDOWS
    this?.macos == true -> ScreenTimeAppEntity.DevicePlatform.MACOS
    else -> ScreenTimeAppEntity.DevicePlatform.UNKNOWN
}
