// Stand-in for the SurveyMonkey Android SDK's survey-status task (not on Maven Central): no status can be fetched here, so it always finishes with none.
package com.surveymonkey.surveymonkeyandroidsdk.utils;

import android.os.AsyncTask;

import org.json.JSONObject;

public abstract class SMSurveyStatusTask extends AsyncTask<String, Void, JSONObject> {

    @Override
    protected JSONObject doInBackground(String... urls) {
        return null;
    }

    @Override
    public abstract void onPostExecute(JSONObject result);
}
