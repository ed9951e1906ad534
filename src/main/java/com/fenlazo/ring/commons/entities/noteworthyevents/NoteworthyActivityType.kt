/*
 * Java defaults apply: a variable of this type starts null.
 */
package com.fenlazo.ring.commons.entities.noteworthyevents

/**
 * The kinds of noteworthy activity an event can report, stored by name.
 */
enum class NoteworthyActivityType {
    NIGHT_HOURS,
    OBJECTIONABLE_CONTENT,
    SCHOOL_HOURS
}
