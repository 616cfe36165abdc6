/*
 * Plugin contract, type 19, for opening a survey, a personal center, policy and agreement pages
 * and an official account page, plus a Listener reporting show state and app data.
 */
package com.zallazo.sdk;

public interface IXSDKCustom  extends IPlugin {
    int PLUGIN_TYPE = 19;

    void onInit();

    /**
     * 打开调查表，问卷
     */
    void openSurvey(String surveyId, String surveyName, UserExtraData userExtraData);

    /**
     * 打开个人中心
     */
    void openCenter();

    /**
     * 隐私政策
     */
    void privacyPolicy();

    /**
     * 用户协议
     */
    void userAgreement();

    /**
     * 官方公众号
     */
    void officialAccount();



    interface Listener {

        void callback(boolean isShow, String appData);
    }
}
