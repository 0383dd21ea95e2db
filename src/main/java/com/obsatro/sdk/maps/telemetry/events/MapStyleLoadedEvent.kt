package com.obsatro.sdk.maps.telemetry.events

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * The MapStyleLoadedEvent data class represents an event triggered when a new map style is loaded.
 * It contains the timestamp of the event, the URI or path to the map style, a flag indicating whether it is a dark style,
 * and the checksum of the loaded map style.
 *
 * @property timestamp The timestamp of the event.
 * @property styleUri The URI or path to the map style.
 * @property isDarkStyle Flag indicating whether the map style is a dark style.
 * @property styleChecksum The checksum of the loaded map style.
 */
public data class MapStyleLoadedEvent(
    val timestamp: Long,
    val styleUri: String,
    val isDarkStyle: Boolean,
    val styleChecksum: String,
) : Event(consent = Consent.Anonymized)
