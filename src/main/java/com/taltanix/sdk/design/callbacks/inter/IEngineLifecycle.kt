package com.taltanix.sdk.design.callbacks.inter

/**
 * Marks a fragment shown over the game engine: the engine resumes when its view is torn down.
 */
interface IEngineLifecycle
