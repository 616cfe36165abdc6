package com.taltanix.sdk.chat.fusion.placeholder

/**
 * 占位类
 */
class Placeholder {
}
