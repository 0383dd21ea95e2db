/*
 * Defines a WARNING-level opt-in marker for the EV POI details API; callers that have not opted in
 * receive a compiler warning.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API is experimental. The implementation or behaviour may change in the future.",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class ExperimentalEvPoiDetailsApi
