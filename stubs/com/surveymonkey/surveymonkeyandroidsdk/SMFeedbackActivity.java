// Stand-in for the SurveyMonkey Android SDK's SMFeedbackActivity (not on Maven Central): the survey page can't be shown here, so the activity finishes as cancelled.
package com.surveymonkey.surveymonkeyandroidsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SMFeedbackActivity extends Activity {

    static final String EXTRA_URL = "com.surveymonkey.surveymonkeyandroidsdk.stand-in.URL";
    static final String EXTRA_HTML = "com.surveymonkey.surveymonkeyandroidsdk.stand-in.HTML";

    public static void startSMFeedbackActivityForResult(Activity activity, int requestCode, String url, String html) {
        Intent intent = new Intent(activity, SMFeedbackActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_HTML, html);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
