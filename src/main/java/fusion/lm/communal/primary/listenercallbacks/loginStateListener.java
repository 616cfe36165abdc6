package fusion.lm.communal.primary.listenercallbacks;

import java.util.HashMap;

/**
 * The channel's login result, and its later logouts and account switches.
 */
public interface loginStateListener {
    /**
     * @param loginInfo the channel's login data (userId, token, sdkUserID, username, ...)
     * @param extra     extra data; the channel may pass null
     */
    void onLoginSuc(HashMap<String, String> loginInfo, Object extra);

    void onLoginFailed(String msg);

    void onLogout(boolean isLogout);
}
