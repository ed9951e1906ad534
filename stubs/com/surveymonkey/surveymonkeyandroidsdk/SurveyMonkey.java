// Stand-in for the SurveyMonkey Android SDK's SurveyMonkey (not on Maven Central): the base of the survey launcher.
package com.surveymonkey.surveymonkeyandroidsdk;

public class SurveyMonkey {
}
