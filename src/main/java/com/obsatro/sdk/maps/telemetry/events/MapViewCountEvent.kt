package com.obsatro.sdk.maps.telemetry.events

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * An event that represents the count of map views in the foreground and total across all states.
 *
 * It keeps track of the count of map views that are currently in the foreground, the total count
 * of map views across all states, and the previous counts.
 *
 * @property timestamp The timestamp of the event.
 * @property foregroundViewsCount The current count of map views in the foreground.
 * @property totalViewsCount The current total count of map views across all states.
 * @property previousForegroundViewsCount The previous count of map views in the foreground, or null.
 * @property previousTotalViewsCount The previous total count of map views across all states, or null.
 */
public data class MapViewCountEvent(
    val timestamp: Long,
    val foregroundViewsCount: Int,
    val totalViewsCount: Int,
    val previousForegroundViewsCount: Int?,
    val previousTotalViewsCount: Int?,
) : Event(consent = Consent.Anonymized)
