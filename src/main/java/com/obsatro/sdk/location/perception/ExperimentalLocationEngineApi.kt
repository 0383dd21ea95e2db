/*
 * Opt-in marker for experimental perception input to the location engine.
 */
package com.obsatro.sdk.location.perception

/**
 * Marks the experimental API for the perception data given to the location engine.
 *
 * Unopted use of an annotated API raises a compiler warning, not an error.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "This location engine API is experimental.",
)
public annotation class ExperimentalLocationEngineApi
