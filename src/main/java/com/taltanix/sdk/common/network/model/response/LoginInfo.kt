package com.taltanix.sdk.common.network.model.response

/**
 * The SDK server's answer to a login: the account, its saved state and its real-name status.
 * realLevel is an AUTH_LEVEL; antiAddiction is sent only for a real-name account under limits.
 */
data class LoginInfo(
    val token: String? = null,
    val userId: String? = null,
    val uid: String? = null,
    val username: String? = null,
    val phone: String? = null,
    val boundPhone: Boolean = false,
    val realAuth: Boolean = false,
    val realLevel: Int = 0,
    val subGameRegister: Boolean = false,
    val registerSubGameId: String? = null,
    val gameRegisterTime: String? = null,
    val subGameRegisterTime: String? = null,
    val channelUId: String? = null,
    val antiAddiction: AntiAddiction? = null
)

/** The player's age band and what the limits allow today. */
data class AntiAddiction(
    val age: Int = 0,
    val antiDesc: String? = null,
    val remainingMinute: Int = 0
) {
    fun ageLt8() = age < 8

    fun age8To16() = age in 8 until 16

    fun age16To18() = age in 16 until 18
}
