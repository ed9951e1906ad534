/*
 * Extends the SurveyMonkey SDK class with public fields that the caller fills in: activity, survey
 * name, parameters and request code. It then starts SMFeedbackActivity for a result, with a URL
 * built from the name and parameters.
 */
package com.fenlazo.cni.contentfiltering.screens.customize;

import android.app.Activity;

import com.surveymonkey.surveymonkeyandroidsdk.SurveyMonkey;
import com.surveymonkey.surveymonkeyandroidsdk.utils.SMNetworkUtils;
import com.surveymonkey.surveymonkeyandroidsdk.SMFeedbackActivity;

import org.json.JSONObject;

public class SurveyMonkeyAppControlsWrapper extends SurveyMonkey {
    public Activity activity;
    public String surveyName;
    public JSONObject surveyParams;
    public int requestCode;
    public String surveyHtml;

    public final void launchSurvey() {
        // A null HTML argument means the survey activity gets no preloaded page.
        launchSurveyWithHtml(null);
    }

    public final void launchSurveyWithHtml(String html) {
        SMFeedbackActivity.startSMFeedbackActivityForResult(activity, requestCode,
                             SMNetworkUtils.buildURL(surveyName, surveyParams), html);
    }
}
