/*
 * Acts on the result of the SDK's survey status task by launching the wrapped survey: with the
 * fetched HTML while the collector is open, and without it otherwise.
 */
package com.fenlazo.cni.contentfiltering.screens.customize;

import com.surveymonkey.surveymonkeyandroidsdk.utils.SMSurveyStatusTask;

import org.json.JSONException;
import org.json.JSONObject;

public class SurveyStatusHandler extends SMSurveyStatusTask {

    public final SurveyMonkeyAppControlsWrapper wrapper;

    public SurveyStatusHandler(SurveyMonkeyAppControlsWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override public void onPostExecute(JSONObject result) {
        try {
            if (result != null) { // Survey status data received
                // A missing survey_status or html key throws a JSONException, and then no survey
                // is launched.
                JSONObject status = result.getJSONObject("survey_status");
                wrapper.surveyHtml = result.getString("html");
                // The fetched HTML is stored even when the collector is closed, but it is passed
                // on only while the collector is open.
                if (!status.getBoolean("collector_closed")) {
                    wrapper.launchSurveyWithHtml(wrapper.surveyHtml);
                } else {
                    wrapper.launchSurvey(); // Collector closed: launch without the fetched html
                }
            } else { // No survey status data
                wrapper.launchSurvey();
            }
        } catch (JSONException e) {
            // The error is only printed, so this path launches nothing.
            e.printStackTrace();
        }
    }
}
