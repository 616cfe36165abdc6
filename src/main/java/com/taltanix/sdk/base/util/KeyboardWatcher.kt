package com.taltanix.sdk.base.util

/**
 * Held by title pages (TitleActivity.keyboardWatcher); no page reads anything from it yet.
 */
class KeyboardWatcher
