package com.obsatro.sdk.search

/**
 * Defines a WARNING-level opt-in marker that is itself annotated with
 * ExperimentalSearchFunctionsApi, so any code that references it also needs that opt-in.
 */
@ExperimentalSearchFunctionsApi
@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API is beta. The implementation may change in the future.",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class BetaFeedbackSearchApi
