/*
 * Defines a WARNING-level opt-in marker for POI details fetched by place ID; callers that have not
 * opted in get a compiler warning.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "PoiDetailsWithPlaceIdApi is a beta feature. It may be chnaged in the future.",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class BetaPoiDetailsUsingPlaceIdApi
