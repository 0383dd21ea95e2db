package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * This event is sent when a navigation resume operation succeeds.
 *
 * @param timestamp The UTC timestamp in milliseconds since January 1, 1970, at which the event occurred.
 * @param navigationMode The navigation mode before the resume operation.
 */
public data class NavigationResumeSucceededEvent(
    val timestamp: Long,
    val navigationMode: NavigationMode,
) : Event(Consent.Anonymized)
