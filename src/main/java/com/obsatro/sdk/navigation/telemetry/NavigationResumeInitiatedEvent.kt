package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Indicates that the navigation resume operation has started.
 *
 * @param timestamp - The UTC timestamp in milliseconds since January 1, 1970, at which navigation resume operation started.
 */
public data class NavigationResumeInitiatedEvent(
    val timestamp: Long,
) : Event(Consent.Anonymized)
