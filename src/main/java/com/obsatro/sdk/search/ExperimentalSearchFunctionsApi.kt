/*
 * Defines a WARNING-level opt-in marker for experimental search functions; BetaFeedbackSearchApi
 * depends on it through its own annotation.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API is experimental. The implementation may change in the future.",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class ExperimentalSearchFunctionsApi
