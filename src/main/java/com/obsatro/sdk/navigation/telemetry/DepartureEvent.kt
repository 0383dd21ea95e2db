/*
 * Anonymized-consent telemetry event marking a departure, carrying only its timestamp.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class DepartureEvent(
    val timestamp: Long,
) : Event(consent = Consent.Anonymized)
