/*
 * The survey name and parameters travel in the arguments, the parameters as JSON text. onStart
 * rebuilds them, fills a SurveyMonkeyAppControlsWrapper with the activity, name, parameters and
 * request code, and runs a SurveyStatusHandler on the survey's URL. The screen itself only shows a
 * loading layout.
 */
package com.fenlazo.cni.contentfiltering.screens.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.cni.contentfiltering.screens.customize.SurveyMonkeyAppControlsWrapper
import com.fenlazo.cni.contentfiltering.screens.customize.SurveyStatusHandler
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.surveymonkey.surveymonkeyandroidsdk.utils.SMNetworkUtils
import org.json.JSONObject

/**
 * Shows progress while the survey is looked up and then launched in the survey activity. The
 * survey's result goes to the hosting activity under [SURVEY_REQUEST_CODE].
 */
class AppControlsSurveyMonkeyView(bundle: Bundle? = null) :
        BaseViewFragment<AppControlsSurveyMonkeyContract.View, AppControlsSurveyMonkeyContract.Presenter>(bundle),
        AppControlsSurveyMonkeyContract.View {

    constructor(survey: String, surveyParams: JSONObject) : this(Bundle().apply {
        putString(KEY_SURVEY, survey)
        // A Bundle cannot hold a JSONObject, so the parameters are stored as their string form.
        putString(KEY_SURVEY_PARAMS, surveyParams.toString())
    })

    /**
     * Kept only in memory. Later onStart calls on the same view do nothing, while a rebuilt view
     * starts the survey again.
     */
    private var launched = false

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_state_loading, container, false)

    override fun createPresenter(): AppControlsSurveyMonkeyContract.Presenter = AppControlsSurveyMonkeyPresenter()

    override fun onStart() {
        super.onStart()
        if (launched) {
            return
        }
        // Set before the null check, so a view without a survey name also never tries again.
        launched = true
        val survey = viewArguments.getString(KEY_SURVEY) ?: return
        // Missing parameters become an empty JSON object.
        val params = JSONObject(viewArguments.getString(KEY_SURVEY_PARAMS) ?: "{}")
        val wrapper = SurveyMonkeyAppControlsWrapper().apply {
            activity = requireActivity()
            surveyName = survey
            surveyParams = params
            requestCode = SURVEY_REQUEST_CODE
        }
        SurveyStatusHandler(wrapper).execute(SMNetworkUtils.buildURL(survey, params))
    }

    companion object {
        /**
         * Request code of the survey activity.
         */
        const val SURVEY_REQUEST_CODE = 4815

        private const val KEY_SURVEY = "SURVEY"
        private const val KEY_SURVEY_PARAMS = "SURVEY_PARAMS"
    }
}
