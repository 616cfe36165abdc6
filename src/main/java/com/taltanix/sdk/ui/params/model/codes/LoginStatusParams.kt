package com.taltanix.sdk.ui.params.model.codes

/** The login state changed. */
class LoginStatusParams
