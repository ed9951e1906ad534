/*
 * Carries one app's usage summary, with hourly values, total duration and content filter ids, and
 * makes it Parcelable so it can be passed between Android components. The parcel constructor reads
 * fields in exactly the order writeToParcel writes them, so any field added or reordered must be
 * changed in both places. Blockability and grouping are derived from the content filter fields.
 */
package com.fenlazo.locator.bizlogic.screentime

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.DateTime
import org.joda.time.LocalDate

data class ScreenTimeAppSummary(
        val packageName: String? = null,
        val imageUri: String? = null,
        val displayName: String? = null,
        val perHour: List<Double> = emptyList(),
        val duration: Double = 0.0,
        val weight: Double = 0.5,
        val date: LocalDate = LocalDate.now(),
        val cfCategoryId: String? = null,
        val cfPolicyId: String? = null,
        val other: Boolean = false,
        val cfAndroidPackageNamesCount: Int = 0,
        val lastUpdate: DateTime?
) : Parcelable {

    /**
     * date travels as its ISO text and other as the string true or false, so a summary with other
     * = true is written as "true" and read back by toBoolean as true.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            perHour = parcel.readArrayList(Double::class.java.classLoader)
                    ?.toList() as List<Double>,
            duration = parcel.readDouble(),
            weight = parcel.readDouble(),
            date = LocalDate.parse(parcel.readString()),
            cfCategoryId = parcel.readString(),
            cfPolicyId = parcel.readString(),
            other = parcel.readString().toBoolean(),
            cfAndroidPackageNamesCount = parcel.readInt(),
            lastUpdate = parcel.readValue(DateTime::class.java.classLoader) as DateTime?
    )

    // Two summaries are equal when they describe the same package
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other?.javaClass != ScreenTimeAppSummary::class.java -> false
            // This is check gives the compiler a smart cast, so the next branch can read
            // other.packageName.
            other !is ScreenTimeAppSummary -> throw NullPointerException()
            packageName != other.packageName -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        // A null packageName hashes to 0, matching equals, which treats two summaries with null
        // names as equal.
        return packageName?.hashCode() ?: 0
    }

    fun isActivityBlockable(): Boolean {
        // Both the policy id and the category id must be non-null and non-empty; a policy id
        // paired with an empty category id gives false.
        return !cfPolicyId.isNullOrEmpty() and !cfCategoryId.isNullOrEmpty()
    }

    /**
     * A count of 0 or 1 is not a group app; two or more package names make one.
     */
    fun isGroupApp() = cfAndroidPackageNamesCount > 1

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(packageName)
        parcel.writeString(imageUri)
        parcel.writeString(displayName)
        parcel.writeList(perHour)
        parcel.writeDouble(duration)
        parcel.writeDouble(weight)
        parcel.writeString(date.toString())
        parcel.writeString(cfCategoryId)
        parcel.writeString(cfPolicyId)
        parcel.writeString(other.toString())
        parcel.writeInt(cfAndroidPackageNamesCount)
        parcel.writeValue(lastUpdate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScreenTimeAppSummary> {
        override fun createFromParcel(parcel: Parcel): ScreenTimeAppSummary {
            return ScreenTimeAppSummary(parcel)
        }

        override fun newArray(size: Int): Array<ScreenTimeAppSummary?> {
            return arrayOfNulls(size)
        }
    }
}
