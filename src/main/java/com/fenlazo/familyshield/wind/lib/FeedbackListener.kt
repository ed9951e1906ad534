package com.fenlazo.familyshield.wind.lib

import com.fenlazo.familyshield.wind.realm.FeedbackCallback

/**
 * The app's name for the callback of a feedback send.
 */
interface FeedbackListener : FeedbackCallback
