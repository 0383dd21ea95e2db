package com.obsatro.sdk.maps.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * SDK internal telemetry event that identifies which data source was in use (where the data is coming from).
 *
 * @property timestamp The timestamp of the event.
 * @property dataSourceType The type of data source.
 * @property dataSourceTrigger The trigger reason for switching between data sources.
 * @suppress
 */
public data class MapDataSourceSwitchedEvent(
    val timestamp: Long,
    val dataSourceType: DataSourceType,
    val dataSourceTrigger: DataSourceTrigger,
) : Event(Consent.Anonymized)
