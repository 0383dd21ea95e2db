package com.obsatro.sdk.maps.telemetry.events

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * The OnboardMapStatusChangedEvent data class represents an event that is triggered when the status of the onboard map changes.
 * It contains the timestamp of the event and a flag indicating whether the onboard navigation product is available.
 *
 * @property timestamp The timestamp of the event.
 * @property hasOnboardNavigationProduct Flag indicating whether the onboard navigation product is available. True if the product is available, false otherwise.
 */
public data class OnboardMapStatusChangedEvent(
    val timestamp: Long,
    val hasOnboardNavigationProduct: Boolean,
) : Event(consent = Consent.Anonymized)
