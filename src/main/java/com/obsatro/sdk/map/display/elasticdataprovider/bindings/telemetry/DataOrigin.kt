/*
 * Pairs each native data origin with one DataOriginType; with the entry list empty, values()
 * returns nothing.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

import com.obsatro.sdk.telemetry.DataOriginType

/**
 * Maps native data origins to metric data origin types.
 * Native code passes these to [TelemetryNotifier]; the tree lists no entries for them, so none
 * are declared here.
 */
internal enum class DataOrigin(val dataOriginType: DataOriginType) {
    ;
}
