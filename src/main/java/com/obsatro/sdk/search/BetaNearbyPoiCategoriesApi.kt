/*
 * Defines a WARNING-level opt-in marker for the nearby POI category search; an unopted use
 * compiles and produces a warning.
 */
package com.obsatro.sdk.search

@Suppress("ANNOTATION_CLASS_SHOULD_TARGET_ANNOTATION_APPLICABLE_TO")
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "Searching for Nearest POI Categories is a beta feature and it might be changed in the future.",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class BetaNearbyPoiCategoriesApi
