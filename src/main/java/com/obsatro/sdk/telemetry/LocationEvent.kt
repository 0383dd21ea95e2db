package com.obsatro.sdk.telemetry

import com.obsatro.sdk.location.GeoLocation

/**
 * Telemetry location event
 * @property location GeoLocation geographic location.
 */
data class LocationEvent(val location: GeoLocation) : Event(
    Consent.Anonymized,
    UserConsent.LocationOnly,
)
