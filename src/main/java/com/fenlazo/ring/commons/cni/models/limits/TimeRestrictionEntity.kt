/*
 * Holds one Realm-stored time restriction: a tag, the days it applies to stored as integer day
 * values, and optional start and end times of day, plus UI string resources picked from the tag.
 * On construction, the init block fills in a blank tag from the name, converts the given days to
 * integers and then calls setupRestriction, which sets the display strings and, for school and
 * night hours, replaces the name with a localized one. The companion object builds the default
 * school and night restrictions, merges saved restrictions into a list that keeps those two in
 * front, and creates a new restriction timed near the current moment.
 */
package com.fenlazo.ring.commons.cni.models.limits

import android.content.Context

import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting

import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.R
import com.fenlazo.util.android.ContextHolder
import com.fenlazo.util.android.FormatUtil

import io.realm.RealmList
import io.realm.annotations.RealmClass

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * The tag, days and time parameters are plain constructor arguments that the init block copies
 * into the mutable properties below. Every parameter has a default, so a no-argument constructor
 * also exists.
 */
@RealmClass
open class TimeRestrictionEntity(tag : String? = null, days: List<DayOfWeekEnum> = emptyList(), startTime: TimeOfDayEntity? = null,
                                 endTime: TimeOfDayEntity? = null, private var id: String? = null, var userId: String = "",
                                 var name: String = "") : Entity {

    var tag: String = ""
    /**
     * Holds the integer value of each DayOfWeekEnum from getValue(), in the order the days were
     * given.
     */
    var days: RealmList<Int> = RealmList()
    var startTime: TimeOfDayEntity? = null
    var endTime: TimeOfDayEntity? = null

    /*
    String resources shown in the UI for this restriction, set from its tag.
     */
    @StringRes
    var displayTitle: Int = 0

    @StringRes
    var displaySubtitle : Int = 0

    /**
     * Left at 0 for custom restrictions, because setupRestriction assigns a description only for
     * the school and night tags.
     */
    @StringRes
    var displayDescription: Int = 0

    override fun getId(): String? {
        return this.id
    }

    /*
        Sets the name and the display strings according to the tag of the restriction
     */
    private fun setupRestriction(){
         // Compared against the tag after resolveTag has run in init, so a blank tag has already
         // been replaced by one of the three RestrictionType tags.
         if(tag == RestrictionType.SCHOOL_HOURS.tag){
             name = ContextHolder.getAppContext().resources.getString(R.string.school_hours)
             displayTitle =  R.string.school_hours_title
             displaySubtitle = R.string.school_hours_subtitle
             displayDescription = R.string.school_hours_desc
         }
         else if(tag == RestrictionType.NIGHT_HOURS.tag){
             name = ContextHolder.getAppContext().resources.getString(R.string.night_hours)
             displayTitle =  R.string.night_hours_title
             displaySubtitle = R.string.night_hours_subtitle
             displayDescription = R.string.night_hours_desc
         }
        else {
             displayTitle =  R.string.custom_hours_title
             displaySubtitle = R.string.custom_hours_subtitle
         }
    }

    fun isDuplicateRestriction(existingRestriction: TimeRestrictionEntity) : Boolean {
        // Restrictions with the same id, including two with null ids, are never reported as
        // duplicates.
        if(this.id != existingRestriction.id) {
            // The safe calls make two missing start times count as equal, and the same holds for
            // the end times below.
            val startHrsEqual = this.startTime?.getHours() == existingRestriction.startTime?.getHours()
            val startMinsEqual =this.startTime?.getMinutes() == existingRestriction.startTime?.getMinutes()

            val endHrsEqual =this.endTime?.getHours() == existingRestriction.endTime?.getHours()
            val endMinsEqual =this.endTime?.getMinutes() == existingRestriction.endTime?.getMinutes()

            // Day order is ignored; for example [1, 3] and [3, 1] match because the sizes are
            // equal and each list contains the other's values.
            val daysAreSame = this.days.size == existingRestriction.days.size && this.days.containsAll(existingRestriction.days)

            if(startHrsEqual && startMinsEqual && endHrsEqual &&  endMinsEqual && daysAreSame) {

                return true
            }
        }

        return false
    }

    fun getDaysList(): List<DayOfWeekEnum> {
        // Throws if a stored integer has no matching DayOfWeekEnum, unlike toActivityWindow, which
        // drops such values.
        return days.map { DayOfWeekEnum.fromValue(it)!! }
    }

    /**
     * Edit Bean pattern
     */
    fun setDaysList(days: List<DayOfWeekEnum>): TimeRestrictionEntity {
        // Builds a fresh RealmList instead of clearing the old one, then returns this so calls can
        // be chained.
        this.days = RealmList()
        this.days.addAll(days.map { it.getValue() })
        return this
    }

    override fun setId(id: String): Entity = apply {
        this.id = id
    }


    @VisibleForTesting
    fun toActivityWindow(): ActivityWindowsEntity {
        val days = days.mapNotNull { DayOfWeekEnum.fromValue(it) }
        // A missing start or end time becomes a default TimeOfDayEntity, so the window always has
        // both times.
        val startTime = startTime ?: TimeOfDayEntity()
        val endTime = endTime ?: TimeOfDayEntity()

        return ActivityWindowsEntity("", days, startTime, endTime)
    }

    override fun toString(): String {
        return "id $id name ${name} days ${days} startTime $startTime endTime $endTime"
    }

    /**
     * Runs after the property initializers above, so these assignments overwrite their defaults.
     * setupRestriction must come last because it reads the resolved tag and may overwrite the
     * name.
     */
    init {
        this.tag = resolveTag(tag, name)
        this.name = name
        this.days.addAll(days.map { it.getValue() })
        this.startTime = startTime
        this.endTime = endTime
        this.userId = userId
        setupRestriction()
    }

    /**
     * The name is checked only when the tag is null or blank; any name other than the two exact
     * English strings gives the custom tag.
     */
    private fun resolveTag(tag: String?, name: String): String {
        var result = tag
        if (result.isNullOrBlank()) {
            result = when (name) {
                "School hours" ->
                    RestrictionType.SCHOOL_HOURS.tag
                "Night hours" ->
                    RestrictionType.NIGHT_HOURS.tag
                else ->
                    RestrictionType.CUSTOM_HOURS.tag
            }
        }
        return result
    }

    /**
     * Includes the display resources and userId, so two restrictions with the same days and times
     * but different tags or users are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeRestrictionEntity) return false

        if (id != other.id) return false
        if (tag != other.tag) return false
        if (name != other.name) return false
        if (days != other.days) return false
        if (startTime != other.startTime) return false
        if (endTime != other.endTime) return false
        if (displayTitle != other.displayTitle) return false
        if (displaySubtitle != other.displaySubtitle) return false
        if(displayDescription != other.displayDescription) return false
        if (userId != other.userId) return false

        return true
    }

    /**
     * Combines the same fields as equals with the multiplier 31, so equal restrictions produce
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + tag.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + days.hashCode()
        result = 31 * result + (startTime?.hashCode() ?: 0)
        result = 31 * result + (endTime?.hashCode() ?: 0)
        result = 31 * result + displayTitle
        result = 31 * result + displaySubtitle
        result = 31 * result + displayDescription
        result = 31 * result + userId.hashCode()
        return result
    }

    companion object {

        const val START_MINUTES = 0
        const val SCHOOL_HOURS_START_HOUR = 9
        const val SCHOOL_HOURS_END_HOUR = 15
        const val NIGHT_HOURS_START_HOUR = 22
        /**
         * The night window ends at an hour earlier than it starts, 22:00 to 6:00, so it runs past
         * midnight.
         */
        const val NIGHT_HOURS_END_HOUR = 6
        const val END_MINUTES = 0

        fun getWeekdays(): List<DayOfWeekEnum> {
            return arrayListOf(DayOfWeekEnum.MONDAY, DayOfWeekEnum.TUESDAY, DayOfWeekEnum.WEDNESDAY,
                    DayOfWeekEnum.THURSDAY, DayOfWeekEnum.FRIDAY)
        }

        /**
         * Returns the default school and night hours restrictions, each replaced by a given restriction
         * with the same tag, followed by the other given restrictions.
         */
        @JvmStatic
        fun populateRestrictionList(timeRestrictions: List<TimeRestrictionEntity>): List<TimeRestrictionEntity> {
            // Index 0 is always the school hours restriction and index 1 the night hours one. Each
            // given restriction with one of those tags replaces the default in its slot, and any
            // other restriction is appended in input order. With an empty input, only the two
            // defaults are returned. If two inputs share the school tag, the later one wins.
            return mutableListOf<TimeRestrictionEntity>().apply {
                add(defaultSchoolHoursRestriction)
                add(defaultNightHoursRestriction)

                for (it in timeRestrictions) {
                    when (it.tag) {
                        RestrictionType.SCHOOL_HOURS.tag -> {
                            removeAt(0)
                            add(0, it)
                        }
                        RestrictionType.NIGHT_HOURS.tag -> {
                            removeAt(1)
                            add(1, it)
                        }
                        else ->
                            add(it)
                    }
                }
            }
        }

        fun getAllDays(): List<DayOfWeekEnum> {
            return mutableListOf<DayOfWeekEnum>().apply {
                // Lists the days in the enum's declaration order.
                addAll(DayOfWeekEnum.values())
            }
        }

        /**
         * This is a getter, so every access builds a new restriction with a null id.
         */
        @JvmStatic
        val defaultSchoolHoursRestriction: TimeRestrictionEntity
            get() = TimeRestrictionEntity(
                    tag = RestrictionType.SCHOOL_HOURS.tag,
                    days = getDaysOfWeek(true),
                    startTime = TimeOfDayEntity().hours(SCHOOL_HOURS_START_HOUR).minutes(START_MINUTES),
                    endTime = TimeOfDayEntity().hours(SCHOOL_HOURS_END_HOUR).minutes(END_MINUTES))

        @JvmStatic
        val defaultNightHoursRestriction: TimeRestrictionEntity
            get() = TimeRestrictionEntity(
                    tag = RestrictionType.NIGHT_HOURS.tag,
                    days = getAllDays(),
                    startTime = TimeOfDayEntity().hours(NIGHT_HOURS_START_HOUR).minutes(START_MINUTES),
                    endTime = TimeOfDayEntity().hours(NIGHT_HOURS_END_HOUR).minutes(END_MINUTES))

        /**
         * Fetches Days from the enum
         * @param isSchoolHoursRestriction if true days are week days from monday to friday
         * otherwise all seven days.
         */
        fun getDaysOfWeek(isSchoolHoursRestriction: Boolean) =
                if (isSchoolHoursRestriction) getWeekdays() else getAllDays()

        /**
         * Create a default time restriction to be used for a new restriction being created.
         *
         * @return {@link TimeRestrictionEntity} - Default values set for a restriction.
         */
        @JvmStatic
        fun getDefaultRestriction(restrictionCount: Int, context: Context): TimeRestrictionEntity {
            val timeRestrictionName = context.getString(R.string.default_time_restriction_name)
            // The format string receives restrictionCount, so each new default restriction gets a
            // numbered name.
            val restrictionName = String.format(timeRestrictionName, restrictionCount)

            // Uses the app clock in the time zone from FormatUtil rather than the device's default
            // zone.
            val dateTime = DateTime(AppTime.now(), DateTimeZone.forTimeZone(FormatUtil.getTimeZone()))
            val hourOfDay = dateTime.hourOfDay().get()
            val minuteOfHour = dateTime.minuteOfHour().get()

            // At 10:20 the start is 10:30 and the end 11:30. At 10:50 the hour moves to 11 and the
            // minute rounds to 0, giving 11:00 to 12:00. At 23:50 addHours wraps the start to
            // 00:00, giving 00:00 to 01:00.
            val startHour = adjustHourForMinutes(hourOfDay, minuteOfHour)
            val nextHour = addHours(startHour, 1)

            val timesOfDay = TimeOfDayEntity()
                    .hours(startHour)
                    .minutes(roundToQuarterHour(minuteOfHour))
            val nextTimeOfDayMinHourSet = TimeOfDayEntity().hours(nextHour).minutes(roundToQuarterHour(minuteOfHour))
            // No tag is passed, so resolveTag sets the custom tag unless the formatted name
            // exactly matches one of the two English names.
            return TimeRestrictionEntity(
                    days = getDaysOfWeek(true),
                    startTime = timesOfDay,
                    endTime = nextTimeOfDayMinHourSet,
                    name = restrictionName)
        }

        fun adjustHourForMinutes(hourOfDay: Int, minuteOfHour: Int): Int {
            var startHour = hourOfDay
            // A minute from 45 to 59 moves the hour forward; this pairs with roundToQuarterHour,
            // which returns 0 for those minutes.
            if (minuteOfHour !in 0..44) {
                startHour = addHours(startHour, 1)
            }
            return startHour
        }

        fun addHours(startHour: Int, incrementInHrs: Int): Int {
            var nextHour = startHour + incrementInHrs
            // Wraps forward overflow, so 23 plus 1 gives 0. A negative sum stays negative, because
            // Kotlin's % keeps the sign of the dividend.
            nextHour %= 24
            return nextHour
        }

        fun roundToQuarterHour(minuteOfHour: Int): Int {
            var roundedMinute = 0
            // Always rounds up to the next quarter after the minute, so 0 becomes 15 and 15
            // becomes 30. Minutes 45 and above fall through to 0.
            when (minuteOfHour) {
                in 0..14 -> roundedMinute = 15
                in 15..29 -> roundedMinute = 30
                in 30..44 -> roundedMinute = 45
            }

            return roundedMinute
        }
    }
}
