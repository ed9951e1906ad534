/*
 * Contract for a trigger group that reports whether all its conditions hold.
 */
package com.fenlazo.ring.commons.entities.feedback

interface FeedbackConditionSet {
    fun isEveryConditionMet(): Boolean
}
