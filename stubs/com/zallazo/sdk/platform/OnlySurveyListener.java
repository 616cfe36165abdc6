/*
 * Stand-in for the "Only" channel SDK's survey listener (a sign-in and billing service, not
 * rebuilt here): the JSON answer of a survey-forms query.
 */
package com.zallazo.sdk.platform;

public interface OnlySurveyListener {
    void onSurveyForms(String result);
}
