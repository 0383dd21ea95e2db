/*
 * Defines a general WARNING-level opt-in marker for experimental search APIs; any use without
 * opting in produces a compiler warning.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API is experimental. The implementation or behaviour may change in the future.",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class ExperimentalSearchApi
