package com.fenlazo.cni.contentfiltering.screens.survey

import com.fenlazo.ring.commons.base.BasePresenter
import javax.inject.Inject

/**
 * The survey screen has no logic of its own; the survey runs in its own activity.
 */
class AppControlsSurveyMonkeyPresenter @Inject constructor() : BasePresenter<AppControlsSurveyMonkeyContract.View>(),
        AppControlsSurveyMonkeyContract.Presenter
