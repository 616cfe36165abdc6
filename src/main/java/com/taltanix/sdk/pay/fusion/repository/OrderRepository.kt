package com.taltanix.sdk.pay.fusion.repository

/** The pay module's repository; PayVM creates it before its first request. */
class OrderRepository
