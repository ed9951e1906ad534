@file:JvmName("EnrollmentStateUtils")

package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.EnrollmentState.Invited
import com.fenlazo.ring.commons.entities.EnrollmentState.NewOrReset
import com.fenlazo.ring.commons.entities.EnrollmentState.RemindMe
import com.fenlazo.ring.commons.entities.device.isEverythingDecided

// Functions for sorting, filtering, or classifying lists of enrollment states

fun List<EnrollmentState>.containsOnlyTypes(vararg types: Class<*>) = all { it::class.java in types }

/**
 * Both type checks compare exact runtime classes, so a subclass of a listed type does not match.
 */
fun List<EnrollmentState>.containsSomeTypes(vararg types: Class<*>) = any { it::class.java in types }

/**
 * Listed classes sort by argument position; unlisted ones get priorities.size and go last. Ties
 * keep input order. E.g. priorities (Invited, RemindMe) on [RemindMe, X, Invited] gives [Invited,
 * RemindMe, X].
 */
fun List<EnrollmentState>.sortByPriority(vararg priorities: Class<*>) : List<EnrollmentState> {
    // Lists of zero or one items are returned as they are, not copied.
    return if (size > 1) {
        val priorityByClass = mutableMapOf<Class<*>, Int>()
        // Places the highest priority classes first
        priorities.forEachIndexed { index, c ->
            priorityByClass.put(c, index)
        }

        sortedBy {
            priorityByClass.get(it::class.java) ?: priorities.size
        }
    } else {
        // It is already in the same order since there's only one
        this
    }
}

/**
 * Exact negation of isControlsOptedIn, so an empty list counts as not opted in.
 */
fun List<EnrollmentState>.isNotControlsOptedIn() = none {
    it.isAdaptivePairingEnabled && it.isResolvedControlsOptedIn
}

/**
 * Not invited if every state is new/reset or set to remind the user again.
 */
fun List<EnrollmentState>.isNotInvited() = containsOnlyTypes(NewOrReset::class.java, RemindMe::class.java)
fun List<EnrollmentState>.isNotPaired(): Boolean {
    // An empty list passes this check and, lacking any adaptive-pairing state, is reported as not
    // paired.
    if(!containsOnlyTypes(NewOrReset::class.java, Invited::class.java, RemindMe::class.java)) {
        // Any other state type does not count as unpaired
        return false
    }

    // Not paired unless adaptive pairing is enabled and every device has been resolved
    return !(isAdaptivePairingEnabled() && all {
        // A state whose features are null counts as undecided, which keeps the list unpaired.
        it.features?.isEverythingDecided(it.isAdaptivePairingEnabled) ?: false
    })
}
/**
 * True only when the list is both unpaired and not controls opted in.
 */
fun List<EnrollmentState>.isNotPairedOrNotControlsOptedIn() = isNotPaired() && isNotControlsOptedIn()

/**
 * Every state must be Invited and at least one fully decided with adaptive pairing; an empty list
 * fails the any.
 */
fun List<EnrollmentState>.isPairedWithLocationOnly() = containsOnlyTypes(Invited::class.java) &&
        any {
            it.isAdaptivePairingEnabled && it.features?.isEverythingDecided(it.isAdaptivePairingEnabled) == true
        }

//===============================================
// Basic tests of the enrollments
//===============================================
fun List<EnrollmentState>.containsOnly(predicate: (EnrollmentState) -> Boolean) = all { predicate(it) }
fun List<EnrollmentState>.isControlsOptedIn() = any {
    it.isAdaptivePairingEnabled && it.isResolvedControlsOptedIn
}
fun List<EnrollmentState>.isLocationOptedIn() = any { it.isAdaptivePairingEnabled && it.isResolvedLocationOptedIn }
fun List<EnrollmentState>.isAdaptivePairingEnabled() = any {
    it.isAdaptivePairingEnabled
}
