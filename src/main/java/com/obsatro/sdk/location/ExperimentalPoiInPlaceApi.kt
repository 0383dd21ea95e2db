/*
 * Defines an opt-in marker annotation for APIs that callers must explicitly accept.
 */
package com.obsatro.sdk.location

/**
 * WARNING level flags use without opting in as a compiler warning, not an error.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "This API is experimental.",
)
public annotation class ExperimentalPoiInPlaceApi
