/*
 * Pairs each native cache lookup result with one CacheRequestState; the bare semicolon leaves the
 * entry list empty.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

import com.obsatro.sdk.telemetry.CacheRequestState

/**
 * Maps native cache lookup results to cache request states.
 * Native code passes these to [TelemetryNotifier]; the tree lists no entries for them, so none
 * are declared here.
 */
internal enum class CacheStatus(val cacheRequestState: CacheRequestState) {
    ;
}
