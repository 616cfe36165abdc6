package com.taltanix.sdk.login.fusion.repository

/** The login module's repository; LoginViewModel creates it before its first request. */
class LoginRepository
