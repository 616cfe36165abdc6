package com.taltanix.sdk.design.callbacks.inter

/**
 * Marks a callback that takes a pay result.
 */
interface IPay
