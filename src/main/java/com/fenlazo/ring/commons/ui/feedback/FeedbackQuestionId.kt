/*
 * Declares an empty singleton object with no members.
 */
package com.fenlazo.ring.commons.ui.feedback

object FeedbackQuestionId
