/*
 * Pairs each native map data source kind with one DataSourceType; as no entries are declared,
 * values() is empty.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

import com.obsatro.sdk.maps.telemetry.DataSourceType

/**
 * Maps native map data source kinds to the switched-event source type.
 * Native code passes these to [TelemetryNotifier]; the tree lists no entries for them, so none
 * are declared here.
 */
internal enum class DataSourceTypeInternal(val source: DataSourceType) {
    ;
}
