/*
 * Defines a WARNING-level opt-in marker that Area.Circle and Area.BoundingBox carry, so
 * constructing either of them without opting in produces a warning.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "Some of the search factories are beta feature. They may be changed in the future.",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class BetaSearchFactoriesApi
