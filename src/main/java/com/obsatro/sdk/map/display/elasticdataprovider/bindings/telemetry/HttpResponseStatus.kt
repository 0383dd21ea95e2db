/*
 * Pairs each native HTTP response status with one HttpResponseCode; no entries are declared, so
 * values() is empty.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

import com.obsatro.sdk.telemetry.HttpResponseCode

/**
 * Maps native HTTP response statuses to metric response codes.
 * Native code passes these to [TelemetryNotifier]; the tree lists no entries for them, so none
 * are declared here.
 */
internal enum class HttpResponseStatus(val httpResponseCode: HttpResponseCode) {
    ;
}
