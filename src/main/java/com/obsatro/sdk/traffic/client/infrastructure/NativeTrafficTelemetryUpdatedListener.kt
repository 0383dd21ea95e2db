/*
 * Declared as a fun interface so that a lambda can receive raw telemetry bytes.
 */
package com.obsatro.sdk.traffic.client.infrastructure

internal fun interface NativeTrafficTelemetryUpdatedListener {
    fun onTelemetryUpdate(rawData: ByteArray)
}
