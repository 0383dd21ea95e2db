package com.obsatro.sdk.navigation.replanning

/**
 * Marks experimental APIs related to route replanning reasons.
 *
 * APIs marked with this annotation are under development and subject to change.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
    message = "This API is experimental and under development."
)
/**
 * With ERROR level, code that uses this API does not compile without an opt-in.
 */
public annotation class ExperimentalRouteReplanningReasonApi
