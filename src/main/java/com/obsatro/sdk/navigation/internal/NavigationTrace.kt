/*
 * Ends the total navigation-processing async trace section with the cookie taken from a location
 * input. The section is not ended when the input carries no cookie.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.tracing.Trace

internal fun endProcessTotalTrace(value: Int?) {
    value?.let { traceCookie ->
        Trace.endAsyncSection("Navigation.process.total", traceCookie)
    }
}

/**
 * Extract the value representing the cookie if present.
 */
internal fun LocationInputSnapshot.extractValue(): Int? {
    // The when needs no else branch, so the subtypes listed cover every LocationInputSnapshot.
    // Only location samples carry a cookie; markers give null.
    return when (this) {
        is LocationSample -> this.traceCookie
        is InternalMarkerImpl -> null
    }
}
