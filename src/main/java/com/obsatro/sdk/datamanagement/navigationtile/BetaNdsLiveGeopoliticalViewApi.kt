package com.obsatro.sdk.datamanagement.navigationtile

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * This annotation is used to indicate that a function is part of the 'Beta NDS Live Geopolitical View' feature.
 * These functions have no guarantee of long-term support.
 * A valid license is required to use the functionality highlighted by this annotation.
 * Using the annotated entities without a valid license will not be compliant with the EULA.
 */
@RequiresOptIn(
    message = "This API is part of the 'Beta NDS Live Geopolitical View' feature. These functions have no guarantee of long-term support. " +
        "A valid license is required to use the functionality highlighted by this annotation. " +
        "Using the annotated entities without a valid license will not be compliant with the EULA.",
    level = RequiresOptIn.Level.ERROR,
)
/**
 * BINARY retention keeps the marker in class files, so callers in other modules still need an
 * opt-in. ERROR level makes any unmarked use a compile failure.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class BetaNdsLiveGeopoliticalViewApi
