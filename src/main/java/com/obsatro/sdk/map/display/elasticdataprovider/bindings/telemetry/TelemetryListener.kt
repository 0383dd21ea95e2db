/*
 * Defines one callback per telemetry event kind: downloads, data requests, map data source
 * switches and onboard map status changes. Each callback takes a finished SDK telemetry object, so
 * a listener never handles native values.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

import com.obsatro.sdk.maps.telemetry.MapDataSourceSwitchedEvent
import com.obsatro.sdk.maps.telemetry.events.OnboardMapStatusChangedEvent
import com.obsatro.sdk.telemetry.CacheRequestInfo
import com.obsatro.sdk.telemetry.DataTransferInfo

/**
 * Receives the telemetry events that [TelemetryNotifier] hands to its registered listeners.
 */
internal interface TelemetryListener {
    fun onDataDownloadedEvent(dataTransferInfo: DataTransferInfo)

    fun onDataRequestedEvent(cacheRequestInfo: CacheRequestInfo)

    fun onMapDataSourceSwitchedEvent(mapDataSourceSwitchedEvent: MapDataSourceSwitchedEvent)

    fun onOnboardMapStatusChangedEvent(onboardMapStatusChangedEvent: OnboardMapStatusChangedEvent)
}
