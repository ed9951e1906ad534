package com.fenlazo.locator.presentation.avastratingfeedback.service

import android.content.Context
import com.fenlazo.familyshield.wind.realm.y7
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
    /**
     * Must be assigned before buildFeedbackEntry runs, or lateinit access throws; an empty list
     * adds nothing to the base entry.
     */
    lateinit var questions: List<FeedbackQuestion>
    var resourceProvider: ResourceProvider = resourceProvider

    override fun buildFeedbackEntry(data: FeedbackData): y7 {
        val feedbackSource = super.buildFeedbackEntry(data)
        for (question in questions) {
            when (question.questionType) {
                // Checkbox questions pass their own id as both arguments; every other type passes
                // its answer with the id.
                QuestionType.CHECKBOX -> {
                    feedbackSource.a(question.id, question.id)
                }
                else -> {
                    feedbackSource.a(question.id, question.answer)
                }
            }
        }
        return feedbackSource
    }

}
