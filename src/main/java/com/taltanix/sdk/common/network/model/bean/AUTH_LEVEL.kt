package com.taltanix.sdk.common.network.model.bean

/** The real-name level a game asks for: 0 off, 1 prompt that can be skipped, 2 prompt that can't. */
enum class AUTH_LEVEL(val level: Int) {
    AUTH_LEVEL_0(0),
    AUTH_LEVEL_1(1),
    AUTH_LEVEL_2(2);

    companion object {
        /** Null for a level the SDK doesn't know. */
        fun fromInt(level: Int): AUTH_LEVEL? = values().firstOrNull { it.level == level }
    }
}
