/*
 * One feedback question; checked and answer are body properties, so the data class equals,
 * hashCode and toString ignore them.
 */
package com.fenlazo.ring.commons.entities.feedback

import androidx.annotation.StringRes

data class FeedbackQuestion(val id: String, @StringRes val question: Int, val questionType: QuestionType) {
    var checked: Boolean = false
    var answer: String? = null
}
