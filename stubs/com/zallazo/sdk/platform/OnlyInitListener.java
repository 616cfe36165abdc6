/*
 * Stand-in for the "Only" channel SDK's session listener (a sign-in and billing service, not
 * rebuilt here): given at init, it receives every init, login, pay, logout and switch result.
 */
package com.zallazo.sdk.platform;

import com.zallazo.sdk.ProductQueryResult;
import com.zallazo.sdk.verify.OToken;

import java.util.List;

public interface OnlyInitListener {
    void onAdResult(int resultCode, String msg);

    /** 1 success, 2 failure. */
    void onInitResult(int resultCode, String msg);

    /** 4 success, 5 failure. */
    void onLoginResult(int resultCode, OToken result);

    void onProductQueryResult(List<ProductQueryResult> params);

    /** 10 paid, 11 failed, 33 cancelled, 34 unknown. */
    void onPayResult(int resultCode, String msg);

    void onLogout();

    /** 8 logged out. */
    void onResult(int resultCode, String desc);

    void onSwitchAccount(OToken token);
}
