/*
 * Maps each wire action string to an enum constant so that incoming script messages can be
 * switched on by type.
 */
package com.taltanix.sdk.design.channel.action

enum class Actions(val action: String) {
    ACTION_LATER_INIT("laterInit"),//初始化
    ACTION_INIT("init"),//初始化
    ACTION_DEVICE("device"),
    ACTION_DEVICE_EXT("device_ext"),
    ACTION_SECRET("secret"),
    ACTION_TRACK("track"),
    ACTION_ILLEGAL_TOKEN("illegal_token"),
    ACTION_NETWORK("network"),
    ACTION_LANGUAGE("language"),
    ACTION_DELETE_GAME_CACHE("delete_game_cache"),
    ACTION_TALTANIX_TRACK("taltanix_track"),
    ACTION_ROLE("role"),
    ACTION_RESTART("restart"),
    ACTION_GAME_VERSION("updateGameVersion"),
    ACTION_KILL("kill"),
    ACTION_GAMEINFO("gameInfo"),
    ACTION_GAME_LOADED("onGameLoaded"),
    ACTION_FLOAT_BALL("ball"),
    ACTION_CHANNELS("channels"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Searches all constants in order and compares strings case-sensitively. For example,
         * "gameInfo" gives ACTION_GAMEINFO, while "GameInfo" or any unknown string returns
         * ACTION_UNDEFINED instead of throwing.
         */
        fun action(action: String): Actions {
            return values().find {
                it.action == action
            } ?: ACTION_UNDEFINED
        }
    }
}
