package com.fenlazo.cni.contentfiltering.screens.customize;

import android.app.Activity;

import com.fenlazo.familyshield.wind.realm.q92;
import com.fenlazo.familyshield.wind.realm.v92;
import com.surveymonkey.surveymonkeyandroidsdk.SMFeedbackActivity;

import org.json.JSONObject;

/**
 * activity, surveyName, surveyParams and requestCode must be set before either launch method is
 * called.
 */
public class SurveyMonkeyAppControlsWrapper extends q92 {
    public Activity activity;
    public String surveyName;
    public JSONObject surveyParams;
    public int requestCode;
    public String surveyHtml;

    public final void launchSurvey() {
        // Same launch, but with null html.
        launchSurveyWithHtml(null);
    }

    public final void launchSurveyWithHtml(String html) {
        SMFeedbackActivity.a(activity, requestCode,
                             v92.a(surveyName, surveyParams), html);
    }
}
