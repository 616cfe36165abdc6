/*
 * Stand-in for the "Only" channel SDK's login token (a sign-in and billing service, not rebuilt
 * here): what OnlyPlatform's login answers.
 */
package com.zallazo.sdk.verify;

public class OToken {
    private final int userId;
    private final String token;
    private final String username;
    private final String extension;
    private final int channelId;

    public OToken(int userId, String token, String username, String extension, int channelId) {
        this.userId = userId;
        this.token = token;
        this.username = username;
        this.extension = extension;
        this.channelId = channelId;
    }

    public int getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public String getSdkUserID() {
        return String.valueOf(userId);
    }

    public String getUsername() {
        return username;
    }

    public String getSdkUsername() {
        return username;
    }

    public String getExtension() {
        return extension;
    }

    public int getChannelId() {
        return channelId;
    }

    @Override
    public String toString() {
        return "OToken{userId=" + userId + ", username=" + username + ", channelId=" + channelId + ", extension=" + extension + "}";
    }
}
