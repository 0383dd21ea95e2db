/*
 * Opt-in marker for the experimental location model API.
 */
package com.obsatro.sdk.location

/**
 * Marks the experimental API of the location model.
 *
 * Unopted use of an annotated API raises a compiler warning, not an error.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "This location API is experimental.",
)
public annotation class ExperimentalLocationApi
