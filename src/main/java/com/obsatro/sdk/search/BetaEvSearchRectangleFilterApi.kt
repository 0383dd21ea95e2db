/*
 * Defines a WARNING-level opt-in marker for the rectangle-filter search feature; an unopted use
 * produces a compiler warning rather than an error.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "WithRectangleFilterApi is a beta feature. It may be changed in the future.",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class BetaEvSearchRectangleFilterApi
