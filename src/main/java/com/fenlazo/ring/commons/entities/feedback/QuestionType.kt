/*
 * Kinds of answer a FeedbackQuestion takes, via its questionType.
 */
package com.fenlazo.ring.commons.entities.feedback

enum class QuestionType {
    CHECKBOX,
    EDIT_TEXT,
    CHECKBOX_EDIT_TEXT
}
