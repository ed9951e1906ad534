/*
 * Builds a feedback entry from the base AvastFeedbackService builder for the given data, then adds
 * one custom field per entry in questions. Because questions is lateinit, it must be assigned
 * before getFeedbackEntryBuilder runs; reading it unassigned throws
 * UninitializedPropertyAccessException.
 */
package com.fenlazo.locator.presentation.avastratingfeedback.service

import android.content.Context
import com.fenlazo.familyshield.wind.lib.FeedbackEntryBuilder
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.settings.feedback.service.AvastFeedbackService
import com.fenlazo.ring.commons.entities.feedback.FeedbackQuestion
import com.fenlazo.ring.commons.entities.feedback.QuestionType
import javax.inject.Inject

/**
 * AvastRatingFeedbackService
 *
 * Extends AvastFeedbackService and adds the answers of the feedback questions
 * to the feedback entry.
 */
class AvastRatingFeedbackService @Inject constructor(context: Context, resourceProvider: ResourceProvider) : AvastFeedbackService(context) {
    lateinit var questions: List<FeedbackQuestion>
    var resourceProvider: ResourceProvider = resourceProvider

    override fun getFeedbackEntryBuilder(data: FeedbackData): FeedbackEntryBuilder {
        val feedbackSource = super.getFeedbackEntryBuilder(data)
        // An empty questions list returns the base builder with no added fields.
        for (question in questions) {
            when (question.questionType) {
                // A CHECKBOX question stores its own id as the field value. Every other type
                // stores its answer under that id.
                QuestionType.CHECKBOX -> {
                    feedbackSource.addCustomField(question.id, question.id)
                }
                else -> {
                    feedbackSource.addCustomField(question.id, question.answer)
                }
            }
        }
        return feedbackSource
    }

}
