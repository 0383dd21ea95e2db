/*
 * Gives each native cause for switching map data sources one DataSourceTrigger; the bare semicolon
 * leaves the list of entries empty.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

import com.obsatro.sdk.maps.telemetry.DataSourceTrigger

/**
 * Maps native data source switch causes to the switched-event trigger.
 * Native code passes these to [TelemetryNotifier]; the tree lists no entries for them, so none
 * are declared here.
 */
internal enum class DataSourceTriggerInternal(val trigger: DataSourceTrigger) {
    ;
}
